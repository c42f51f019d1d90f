// Stand-in for the sign-in service: answers its flag.
package C6

fun a_2(a: Int, context: android.content.Context, signedIn: Boolean): () -> Boolean = { signedIn }
