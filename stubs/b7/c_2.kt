// Stand-in for the billing SDK's completion of a task by a value (b = 0) or an error (b = 1).
package b7

fun c_2(completion: h7.g_2, b: Int): (Any?) -> Unit = {
    completion(if (b == 0) Result.success(it) else Result.failure(it as Throwable))
}
