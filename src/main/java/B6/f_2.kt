package B6

/** Hands a task's outcome to the call's callback. */
open class f_2(val callback: unnamed.ReplyCallback) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) = callback(result)
}

typealias a_2 = f_2
typealias b_2 = f_2
typealias c_2 = f_2
typealias d_2 = f_2
typealias e_2 = f_2
typealias g_2 = f_2

/** The products' success listener. */
class h(a: Int, callback: unnamed.ReplyCallback, plugin: i_2) : f_2(callback)
