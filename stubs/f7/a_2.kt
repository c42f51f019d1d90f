// Stand-in for the billing SDK's caller type.
package f7

enum class a_2 { FLUTTER }
