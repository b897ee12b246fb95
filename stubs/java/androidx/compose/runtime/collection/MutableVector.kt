// Stand-in for Compose's MutableVector under its real name: the shortened k0.e_2.
package androidx.compose.runtime.collection

typealias MutableVector<T> = k0.e_2<T>

/** mutableVectorOf() */
fun <T> mutableVectorOf(): MutableVector<T> = k0.e_2()
