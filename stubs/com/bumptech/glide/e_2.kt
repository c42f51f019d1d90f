// Hand-over to Kotlin's CoroutineContext.plus.
package com.bumptech.glide

import kotlin.coroutines.CoroutineContext

object e_2 {
    fun J(a: CoroutineContext, b: CoroutineContext) = a + b
}
