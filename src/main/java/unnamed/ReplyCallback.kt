package unnamed

/** Replies with the error envelope on failure, else with the value; [code] names the call. */
class ReplyCallback(val reply: c7.b_2, val code: Int) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        val error = result.exceptionOrNull()
        reply.l(if (error != null) a.a_2.b(error) else F2.a_2.D(result.getOrNull()))
    }
}
