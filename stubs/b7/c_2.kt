// Stand-in for the billing SDK's completion of a task by a value (kind = 0) or an error (kind = 1).
package b7

fun c_2(completion: h7.g_2, kind: Int): (Any?) -> Unit = {
    completion(if (kind == 0) Result.success(it) else Result.failure(it as Throwable))
}
