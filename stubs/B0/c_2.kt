// Stand-in for the billing SDK's logger.
package B0

import android.util.Log

class c_2(val priority: Int) {
    fun log(message: String) {
        Log.println(priority, "Billing", message)
    }
}
