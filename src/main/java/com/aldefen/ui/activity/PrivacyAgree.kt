/*
 * Composes the privacy agreement full screen, keeps track of whether the policy box is checked,
 * and runs the caller's action when Allow is pressed.
 */
package com.aldefen.ui.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.diagnostics.ui.PrivacyPolicyContentLambda

/** The privacy agreement: logo, name, the policy checkbox and link, and Allow, enabled once checked. */
@Composable
fun PrivacyAgree(onAllowClicked: () -> Unit) {
    // remember keeps the box state across recompositions but not across activity recreation, which
    // starts it unchecked again.
    val checked = remember { mutableStateOf(false) }
    val context = LocalContext.current
    Box(modifier = Modifier.fillMaxSize()) {
        PrivacyPolicyContentLambda(tc.a_2 { onAllowClicked(); ic.z_2.a }, 0, checked as j0.n1_2<Boolean>, context)
            .T(z.a1_2(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}
