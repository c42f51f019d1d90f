// Stand-in for the billing SDK's observer disposal.
package a5

fun b_2(a: Int, observer: q7.a_2): () -> Unit = { observer.disposed = true }
