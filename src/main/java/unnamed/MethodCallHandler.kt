/*
 * Answers one channel method per handler instance. The fixed methodId selects a branch of c, which
 * reads positional arguments from message, calls into the objects held by plugin and answers
 * through reply. Branch 1 builds the RuStore billing client from the console application id, payer
 * id and logging flag, and stores it in the plugin field that branches 0 and 2 through 8 read.
 * Those branches therefore act on the client set by the most recent branch-1 call. Branch 1 and
 * the fallback branch reply at once, while the others wire a task and reply from the listeners
 * registered on it.
 */
package unnamed

import V5.C_2
import V5.K_2
import V5.i0_2
import android.util.Log
import c7.b_2
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import y5.z_2

/**
 * methodId never changes after construction, so each method id needs its own instance, and all
 * instances may share one plugin.
 */
class MethodCallHandler(
    val plugin: BillingApi,
    val methodId: Int,
) : n5.b_2 {
    /**
     * Apart from the fallback branch, the casts of plugin and message sit outside any catch, so a
     * wrong type throws ClassCastException out of c rather than producing a reply.
     */
    override fun c(message: Any?, reply: b_2) {
        when (methodId) {
            0 -> {
                // Each branch passes a different code to ReplyCallback: 1 here, 6 in branch 2, 5
                // in branch 3, and so on.
                val callback = ReplyCallback(reply, 1)
                val billingPlugin = plugin as B6.i_2
                val client = billingPlugin.c
                // Branch 0 takes the e field as X1.p_2 and branch 3 takes the c field as the same
                // type, while branches 2 and 4 to 8 take the d field as d7.l_2.
                val service = client.e as X1.p_2
                val block = d7.m_2(service, null)
                val scope = C_2.a(com.bumptech.glide.e_2.J(K_2.a, i0_2()))
                val task = h7.k_2(0)
                // The block is started before any listener is attached, then task.b gets a handler
                // built from the same scope, and the same B6.f_2 wrapper is passed in both
                // argument positions of task.a.
                E6.b_2(scope, block).invoke(h7.g_2(task))
                task.b(O0.c_2(scope))
                task.a(B6.f_2(callback), null)
                task.a(null, B6.f_2(callback))
            }

            1 -> {
                val arguments = message as List<Any?>
                val consoleApplicationId = arguments[0] as String
                val externalPayerId = arguments[1] as String
                val enableLogging = arguments[2] as Boolean
                val billingPlugin = plugin as B6.i_2

                // The list and argument casts above run before runCatching, so only failures while
                // building the client become error replies through a.a_2.b. On success, the
                // block's last value is wrapped by F2.a_2.D.
                val outcome = runCatching {
                    val application = billingPlugin.b
                    val logger = B0.c_2(Log.INFO)
                    val applicationContext = application.applicationContext
                    val authorizationProvider = C6.a_2(0, applicationContext, false)
                    val sdkType = f7.a_2.FLUTTER
                    val internalConfig = z_2.M(x5.g_2("type", sdkType))
                    // Overwrites the stored client on every call, so calling this branch again
                    // switches all client-reading branches to the new instance.
                    billingPlugin.c = A2.c_2(
                        application,
                        ConsoleApplicationId(consoleApplicationId),
                        externalPayerId,
                        authorizationProvider,
                        logger,
                        enableLogging,
                        internalConfig,
                    )
                    ""
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    reply.l(a.a_2.b(error))
                } else {
                    reply.l(F2.a_2.D(outcome.getOrNull()))
                }
            }

            2 -> {
                val callback = ReplyCallback(reply, 6)
                val billingPlugin = plugin as B6.i_2
                val client = billingPlugin.c
                val purchases = client.d as d7.l_2
                val block = d7.a_2(purchases, null)
                val scope = C_2.a(com.bumptech.glide.e_2.J(K_2.a, i0_2()))
                val task = h7.k_2(0)
                E6.b_2(scope, block).invoke(h7.g_2(task))
                task.b(O0.c_2(scope))
                task.a(B6.a_2(callback), null)
                task.a(null, B6.a_2(callback))
            }

            3 -> {
                // Only the first argument is read; it must itself be a list, and its elements may
                // be null because they are cast as String?.
                val productIds = (message as List<Any?>)[0] as List<String?>
                val callback = ReplyCallback(reply, 5)
                val billingPlugin = plugin as B6.i_2
                val client = billingPlugin.c
                val service = client.c as X1.p_2
                val ids = y5.l_2.l0(productIds)
                val useCase = service.c as H6.a_2
                val interactor = useCase.a
                val repository = interactor.a
                val dataSource = repository.a
                val source = r7.b_2(L6.e_2(7, L6.g_2(dataSource, ids, null)))
                val dispatched = F2.a_2.O(source, p7.e_2.a())
                // Maps the loaded products to their model form.
                val mapper = R6.k_2(
                    1,
                    repository.b,
                    N6.c_2::class.java,
                    "mapToModel",
                    "mapToModel(Ljava/util/List;)Ljava/util/List;",
                    0,
                    0,
                )
                val mapped = r7.c_2(dispatched, mapper, 2)
                val task = h7.k_2(0)
                val completion = h7.g_2(task)
                // Both halves of the observer wrap the same completion, with indexes 0 and 1, and
                // the observer is subscribed to the mapped source before any listener is added to
                // the task.
                val observer = q7.a_2(b7.c_2(completion, 0), b7.c_2(completion, 1))
                mapped.a(observer)
                task.b(a5.b_2(1, observer))
                // Unlike the other branches, the two task.a registrations use different wrappers:
                // the first also receives billingPlugin, and the second is A4.a_2 with code 2.
                task.a(B6.h(0, callback, billingPlugin), null)
                task.a(null, A4.a_2(2, callback))
            }

            4 -> {
                val callback = ReplyCallback(reply, 2)
                val billingPlugin = plugin as B6.i_2
                val client = billingPlugin.c
                val purchases = client.d as d7.l_2
                // Branches 4, 6, 7 and 8 call d7.l_2.d() first and build their scope on K_2.b,
                // whereas branches 0, 2 and 5 use K_2.a.
                d7.l_2.d()
                val dispatcher = K_2.b
                val block = d7.i_2(purchases, null)
                val scope = C_2.a(com.bumptech.glide.e_2.J(dispatcher, i0_2()))
                val task = h7.k_2(0)
                E6.b_2(scope, block).invoke(h7.g_2(task))
                task.b(O0.c_2(scope))
                task.a(B6.e_2(callback), null)
                task.a(null, B6.e_2(callback))
            }

            5 -> {
                val arguments = message as List<Any?>
                val productId = arguments[0] as String
                val description = arguments[1] as String?
                val extra = arguments[2] as String?

                val callback = ReplyCallback(reply, 3)
                val billingPlugin = plugin as B6.i_2
                val client = billingPlugin.c
                val purchases = client.d as d7.l_2
                // The optional arguments are passed out of list order, index 2 (extra) before
                // index 1 (description), and either may be null.
                val block = d7.k_2(purchases, productId, extra, description, null)
                val scope = C_2.a(com.bumptech.glide.e_2.J(K_2.a, i0_2()))
                val task = h7.k_2(0)
                E6.b_2(scope, block).invoke(h7.g_2(task))
                task.b(O0.c_2(scope))
                task.a(B6.c_2(callback), null)
                task.a(null, B6.c_2(callback))
            }

            6 -> {
                // Branches 6, 7 and 8 share this shape and differ only in the d7 block, the B6
                // wrapper and the ReplyCallback code (4, 7 and 0).
                val purchaseId = (message as List<Any?>)[0] as String
                val callback = ReplyCallback(reply, 4)
                val billingPlugin = plugin as B6.i_2
                val client = billingPlugin.c
                val purchases = client.d as d7.l_2
                d7.l_2.d()
                val dispatcher = K_2.b
                val block = d7.g_2(purchases, purchaseId, null)
                val scope = C_2.a(com.bumptech.glide.e_2.J(dispatcher, i0_2()))
                val task = h7.k_2(0)
                E6.b_2(scope, block).invoke(h7.g_2(task))
                task.b(O0.c_2(scope))
                task.a(B6.d_2(callback), null)
                task.a(null, B6.d_2(callback))
            }

            7 -> {
                val purchaseId = (message as List<Any?>)[0] as String
                val callback = ReplyCallback(reply, 7)
                val billingPlugin = plugin as B6.i_2
                val client = billingPlugin.c
                val purchases = client.d as d7.l_2
                d7.l_2.d()
                val dispatcher = K_2.b
                val block = d7.c_2(purchases, purchaseId, null)
                val scope = C_2.a(com.bumptech.glide.e_2.J(dispatcher, i0_2()))
                val task = h7.k_2(0)
                E6.b_2(scope, block).invoke(h7.g_2(task))
                task.b(O0.c_2(scope))
                task.a(B6.g_2(callback), null)
                task.a(null, B6.g_2(callback))
            }

            8 -> {
                val purchaseId = (message as List<Any?>)[0] as String
                val callback = ReplyCallback(reply, 0)
                val billingPlugin = plugin as B6.i_2
                val client = billingPlugin.c
                val purchases = client.d as d7.l_2
                d7.l_2.d()
                val dispatcher = K_2.b
                val block = d7.e_2(purchases, purchaseId, null)
                val scope = C_2.a(com.bumptech.glide.e_2.J(dispatcher, i0_2()))
                val task = h7.k_2(0)
                E6.b_2(scope, block).invoke(h7.g_2(task))
                task.b(O0.c_2(scope))
                task.a(B6.b_2(callback), null)
                task.a(null, B6.b_2(callback))
            }

            else -> {
                // Checks the current activity against the store package names.
                val response = try {
                    // Runs for any methodId outside 0 to 8. A null activity yields false without
                    // checking names, and any Throwable, including a failed cast of plugin, is
                    // wrapped by a.a_2.b, so reply.l is reached once either way.
                    val activity = (plugin as B6.i_2).d
                    F2.a_2.D(
                        activity != null &&
                            (com.bumptech.glide.c_2.w(activity, "ru.vk.store.qa") ||
                                com.bumptech.glide.c_2.w(activity, "ru.vk.store"))
                    )
                } catch (e: Throwable) {
                    a.a_2.b(e)
                }
                reply.l(response)
            }
        }
    }
}
