/*
 * Id 1 runs first, since the other ids reach the client it stores on the plug-in, and id 5 makes
 * the purchase whose ID ids 8, 6 and 7 then take.
 */
package unnamed

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Plays the app side: sends one message to each method id and prints its reply. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val plugin = B6.i_2(RuntimeEnvironment.getApplication())
        plugin.d = Robolectric.buildActivity(Activity::class.java).setup().get()
        val handlers = BillingApi.setUp(plugin)
        val replies = LinkedBlockingQueue<Any?>()
        fun send(id: Int, message: Any?): Any? {
            // Replies may come from another thread, so each send waits up to 10 seconds; a timeout
            // prints null.
            handlers[id].c(message, replies::add)
            return replies.poll(10, TimeUnit.SECONDS).also { println("$id $message -> $it") }
        }
        send(1, listOf("app-1", "payer-1", true))
        send(0, null)
        send(3, listOf(listOf("coins", null, "gems")))
        val purchase = (send(5, listOf("coins", "100 coins", "order-7")) as List<*>)[0] as d7.Purchase
        val id = listOf(purchase.purchaseId)
        send(2, null)
        send(8, id)
        // This unpaid purchase makes id 6 reply with the error envelope; id 7, which deletes it,
        // comes after.
        send(6, id)
        send(7, id)
        send(4, null)
        send(9, null)
    }
}
