package unnamed

/** The plug-in's surface on the app's channels. */
interface BillingApi {
    companion object {
        /** The start: the handler of each method id, 0 to 9, for the host to send messages to. */
        fun setUp(api: BillingApi): List<n5.b_2> = (0..9).map { MethodCallHandler(api, it) }
    }
}
