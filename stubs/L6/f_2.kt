// Stand-in for the billing SDK's products data source.
package L6

import kotlinx.coroutines.runBlocking
import java.util.concurrent.Callable

/** Knows every product asked for by id. */
class f_2 {
    fun load(ids: List<String>) = ids
}

fun g_2(dataSource: f_2, ids: List<String>, continuation: Any?): suspend () -> Any? = { dataSource.load(ids) }

fun e_2(a: Int, block: suspend () -> Any?) = Callable { runBlocking { block() } }
