// Hand-overs to Kotlin's collections.
package y5

object z_2 {
    fun <K, V> M(pair: Pair<K, V>) = mapOf(pair)
}

object l_2 {
    fun <T : Any> l0(list: List<T?>) = list.filterNotNull()
}
