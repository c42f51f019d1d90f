// Stand-in for the billing SDK's scope release.
package O0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

fun c_2(scope: CoroutineScope): () -> Unit = { scope.cancel() }
