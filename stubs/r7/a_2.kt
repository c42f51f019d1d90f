// Stand-in for the billing SDK's single-value sources.
package r7

import java.util.concurrent.Callable

fun interface a_2 {
    fun a(observer: q7.a_2)
}

fun b_2(callable: Callable<*>) = a_2 { it.onResult(runCatching { callable.call() }) }

fun c_2(source: a_2, mapper: (Any?) -> Any?, d: Int) = a_2 { observer ->
    source.a(q7.a_2({ observer.onResult(runCatching { mapper(it) }) }, { observer.onResult(Result.failure(it)) }))
}
