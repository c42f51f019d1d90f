// Stand-in for a bound method reference.
package R6

class k_2(arity: Int, val receiver: Any?, val owner: Class<*>, val name: String, signature: String, flags: Int, g: Int) : (Any?) -> Any? {
    override fun invoke(list: Any?): Any? = owner.getMethod(name, List::class.java).invoke(receiver, list)
}
