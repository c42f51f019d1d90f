// Stand-in for the billing SDK's application id.
package ru.rustore.sdk.billingclient.model.common

class ConsoleApplicationId(val value: String)
