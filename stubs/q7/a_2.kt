// Stand-in for the billing SDK's observer.
package q7

class a_2(val onSuccess: (Any?) -> Unit, val onError: (Throwable) -> Unit) {
    @Volatile
    var disposed = false

    /** Passes on one outcome, unless disposed. */
    fun onResult(result: Result<Any?>) {
        if (disposed) return
        disposed = true
        result.fold(onSuccess, onError)
    }
}
