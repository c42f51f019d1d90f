// Hand-over to the common ForkJoinPool.
package p7

import java.util.concurrent.Executor
import java.util.concurrent.ForkJoinPool

object e_2 {
    fun a(): Executor = ForkJoinPool.commonPool()
}
