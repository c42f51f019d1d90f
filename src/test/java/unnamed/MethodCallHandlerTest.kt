/*
 * Tests each method id through the replies it posts: send passes the arguments as a list and waits
 * for the reply, which is a one-element list holding the value or the three-part error envelope.
 * The @Before call to id 1 must run first, as it leaves the client on the plug-in.
 */
package unnamed

import android.app.Activity
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MethodCallHandlerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val plugin = B6.i_2(app)
    private val handlers = BillingApi.setUp(plugin)
    private val replies = LinkedBlockingQueue<Any?>()

    private fun send(id: Int, vararg args: Any?): List<*> {
        handlers[id].c(args.toList(), replies::add)
        // A reply that does not come within 10 seconds gives null, and the cast then fails the
        // test.
        return replies.poll(10, TimeUnit.SECONDS) as List<*>
    }

    /**
     * Registers the package with Robolectric's shadow package manager, so the installed check's
     * getPackageInfo call finds it.
     */
    private fun install(name: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name })

    private fun buy() = send(5, "coins", "100 coins", "order-7")[0] as d7.Purchase

    private val purchases get() = plugin.c.d as d7.l_2

    @Before
    fun initialize() = assertEquals(listOf(""), send(1, "app", "payer", false))

    @Test
    fun availability() {
        assertEquals(listOf(false), send(0))
        install("ru.vk.store")
        assertEquals(listOf(true), send(0))
    }

    @Test
    fun productsDropNullIds() {
        // The null id is dropped before mapping, so two products come back, not three.
        assertEquals(listOf(listOf(N6.Product("a"), N6.Product("b"))), send(3, listOf("a", null, "b")))
    }

    @Test
    fun buyMakesAnUnpaidPurchase() {
        val purchase = buy()
        assertEquals(d7.Purchase(purchase.purchaseId, "coins", "CREATED", "100 coins", "order-7"), purchase)
        assertEquals(listOf(listOf(purchase)), send(2))
        assertEquals(listOf(purchase), send(8, purchase.purchaseId))
    }

    @Test
    fun confirmOnlyAPaidPurchase() {
        val purchase = buy()
        assertEquals(listOf("IllegalStateException", "purchase ID is not paid", null), send(6, purchase.purchaseId))
        // Nothing in the store marks a purchase paid, so the test writes the PAID copy into its
        // map.
        purchases.b[purchase.purchaseId] = purchase.copy(status = "PAID")
        assertEquals(listOf(null), send(6, purchase.purchaseId))
        assertEquals("CONFIRMED", purchases.c(purchase.purchaseId).status)
    }

    @Test
    fun delete() {
        val id = buy().purchaseId
        assertEquals(listOf(null), send(7, id))
        assertEquals(listOf(emptyList<Any>()), send(2))
        assertEquals(listOf("NoSuchElementException", "no purchase ID", null), send(7, id))
    }

    @Test
    fun signIn() = assertEquals(listOf(false), send(4))

    @Test
    fun storeCheck() {
        assertEquals(listOf(false), send(9))
        plugin.d = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(listOf(false), send(9))
        // An activity alone still gives false; only this package name makes id 9 answer true.
        install("ru.vk.store.qa")
        assertEquals(listOf(true), send(9))
    }
}
