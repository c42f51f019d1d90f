// Hand-overs to kotlinx.coroutines.
package V5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

object C_2 {
    fun a(context: CoroutineContext) = CoroutineScope(context)
}

object K_2 {
    val a = Dispatchers.Default
    val b = Dispatchers.IO
}

fun i0_2() = SupervisorJob()
