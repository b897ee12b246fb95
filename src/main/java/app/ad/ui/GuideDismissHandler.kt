/*
 * Turns every Back press into a call on onDismiss, with the back handler always enabled.
 */
@file:JvmName("GuideDismissHandlerKt")

package app.ad.ui

import standin.compose.Lambdas

/** While the connect guide shows, Back dismisses it the way a tap does: by connecting. */
fun GuideDismissHandler(onDismiss: tc.a_2<ic.z_2>, composer: Any?, changed: Int) {
    Lambdas.composer(composer).backHandler(true) { onDismiss.C() }
}
