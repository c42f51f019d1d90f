// Hand-over to Kotlin's Pair.
package x5

typealias g_2<A, B> = Pair<A, B>
