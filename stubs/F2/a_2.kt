// Hand-overs to Kotlin's listOf and to an executor.
package F2

import java.util.concurrent.Executor

object a_2 {
    fun D(value: Any?) = listOf(value)

    /** A source that subscribes to [source] on [executor]. */
    fun O(source: r7.a_2, executor: Executor) = r7.a_2 { executor.execute { source.a(it) } }
}
