// Stand-in for the billing SDK's purchases: in memory, and nothing here marks one PAID.
package d7

import java.util.Collections
import java.util.UUID

data class Purchase(val purchaseId: String, val productId: String, val status: String, val description: String?, val extra: String?)

class l_2(val a: () -> Boolean) {
    /** The purchases by id, in insertion order. */
    val b: MutableMap<String, Purchase> = Collections.synchronizedMap(LinkedHashMap())

    fun c(purchaseId: String) = b[purchaseId] ?: throw NoSuchElementException("no purchase ID")

    companion object {
        /** The SDK's pre-call hook: nothing to do in the stand-in. */
        fun d() {}
    }
}

/** Whether the store app is installed. */
fun m_2(service: X1.p_2, continuation: Any?): suspend () -> Any? = { com.bumptech.glide.c_2.w(service.a, "ru.vk.store") }

fun a_2(purchases: l_2, continuation: Any?): suspend () -> Any? = { synchronized(purchases.b) { purchases.b.values.toList() } }

fun i_2(purchases: l_2, continuation: Any?): suspend () -> Any? = { purchases.a() }

fun k_2(purchases: l_2, productId: String, extra: String?, description: String?, continuation: Any?): suspend () -> Any? = {
    Purchase(UUID.randomUUID().toString(), productId, "CREATED", description, extra).also { purchases.b[it.purchaseId] = it }
}

/** Confirms a PAID purchase. */
fun g_2(purchases: l_2, purchaseId: String, continuation: Any?): suspend () -> Any? = {
    val purchase = purchases.c(purchaseId)
    check(purchase.status == "PAID") { "purchase ID is not paid" }
    purchases.b[purchaseId] = purchase.copy(status = "CONFIRMED")
    null
}

fun c_2(purchases: l_2, purchaseId: String, continuation: Any?): suspend () -> Any? = {
    purchases.c(purchaseId)
    purchases.b.remove(purchaseId)
    null
}

fun e_2(purchases: l_2, purchaseId: String, continuation: Any?): suspend () -> Any? = { purchases.c(purchaseId) }
