// Stand-in for AndroidX activity-ktx's viewModels(): the activity's view model of a class, made on first use
// by the activity's factory j() and kept in its store.
package androidx.activity

import androidx.lifecycle.l0_2
import androidx.lifecycle.o0_2

inline fun <reified VM : l0_2> ComponentActivity.viewModels(): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) { o0_2(viewModelStore, j()).get(VM::class.java) }
