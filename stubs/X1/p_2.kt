// Stand-in for the billing SDK's service.
package X1

class p_2(val a: android.content.Context, val c: H6.a_2)
