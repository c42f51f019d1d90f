package B6

/** The plug-in: [c] is the client that initialize sets, [d] the host's current activity. */
class i_2(val b: android.app.Application) : unnamed.BillingApi {
    lateinit var c: A2.c_2
    var d: android.app.Activity? = null
}
