// Stand-in for a bound method reference.
package R6

class k_2(val a: Int, val b: Any?, val c: Class<*>, val d: String, val e: String, val f: Int, val g: Int) : (Any?) -> Any? {
    override fun invoke(list: Any?): Any? = c.getMethod(d, List::class.java).invoke(b, list)
}
