// Stand-in for Compose's platform CompositionLocals as Kotlin source names them.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = t0_2.b_4 as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    t0_2.d_4 as ProvidableCompositionLocal<LifecycleOwner>
