// Stand-in for AndroidX core-ktx's Context.getSystemService<T>() (ContextCompat.getSystemService).
package androidx.core.content

import android.content.Context

inline fun <reified T : Any> Context.getSystemService(): T? = getSystemService(T::class.java)
