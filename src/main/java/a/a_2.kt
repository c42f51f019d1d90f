package a

object a_2 {
    /** The error envelope: [class simple name, message, null]. */
    fun b(error: Throwable): List<Any?> = listOf(error.javaClass.simpleName, error.message, null)
}
