// Stand-in for the billing SDK's client: plain, in memory, unpaid.
package A2

import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId

class c_2(
    application: android.app.Application,
    consoleApplicationId: ConsoleApplicationId,
    externalPayerId: String,
    authorizationProvider: () -> Boolean,
    logger: B0.c_2,
    enableLogging: Boolean,
    internalConfig: Map<String, Any>,
) {
    val c: Any = X1.p_2(application, H6.a_2(H6.ProductsInteractor(H6.ProductsRepository(L6.f_2(), N6.c_2()))))
    val d: Any = d7.l_2(authorizationProvider)
    val e: Any = c

    init {
        if (enableLogging) logger.log("client ${consoleApplicationId.value}, payer $externalPayerId, config $internalConfig")
    }
}
