// Stand-in for the Flutter engine's message handler.
package n5

interface b_2 {
    fun c(message: Any?, reply: c7.b_2)
}
