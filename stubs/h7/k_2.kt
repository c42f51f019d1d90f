// Stand-in for the billing SDK's task.
package h7

import java.util.concurrent.CompletableFuture

class k_2(val c: Int) : CompletableFuture<Any?>() {
    /** Gives the outcome to the listener for it, whether it came before or after. */
    fun a(onSuccess: ((Result<Any?>) -> Unit)?, onFailure: ((Result<Any?>) -> Unit)?) {
        whenComplete { value, error ->
            if (error == null) onSuccess?.invoke(Result.success(value)) else onFailure?.invoke(Result.failure(error))
        }
    }

    fun b(release: () -> Unit) {
        whenComplete { _, _ -> release() }
    }
}

/** Completes [task] with an outcome. */
class g_2(val task: k_2) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        result.fold({ task.complete(it) }, { task.completeExceptionally(it) })
    }
}
