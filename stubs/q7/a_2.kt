// Stand-in for the billing SDK's observer.
package q7

class a_2(val a: (Any?) -> Unit, val b: (Throwable) -> Unit) {
    @Volatile
    var disposed = false

    /** Passes on one outcome, unless disposed. */
    fun c(result: Result<Any?>) {
        if (disposed) return
        disposed = true
        result.fold(a, b)
    }
}
