// Stand-in for the Flutter engine's reply.
package c7

fun interface b_2 {
    fun l(reply: Any?)
}
