// Stand-in for the billing SDK's task launcher.
package E6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun b_2(scope: CoroutineScope, block: suspend () -> Any?): (h7.g_2) -> Unit = { completion ->
    scope.launch { completion(runCatching { block() }) }
}
