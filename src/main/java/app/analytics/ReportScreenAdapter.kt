/*
 * Adapts plain Kotlin function types to the tc.a_2 callbacks that report.ReportScreen takes, and
 * passes the current composer with changed flags 0.
 */
package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import vpn.ConnectionState

/** The report screen as the report activity calls it, with Kotlin callbacks. */
object ReportScreenAdapter {
    @Composable
    fun ReportScreen(
        onBackReturnCallback: () -> Unit,
        onSpeedCallback: () -> Unit,
        onSecurityCallback: () -> Unit,
        onVpnChangeCallback: () -> Unit,
        curState: () -> ConnectionState
    ) {
        // curState is called whenever the screen asks, not once here. All five wrappers are new
        // objects on each run of this function.
        report.ReportScreen(
            tc.a_2<ic.z_2> { onBackReturnCallback(); ic.z_2.a },
            tc.a_2<ic.z_2> { onSpeedCallback(); ic.z_2.a },
            tc.a_2<ic.z_2> { onSecurityCallback(); ic.z_2.a },
            tc.a_2<ic.z_2> { onVpnChangeCallback(); ic.z_2.a },
            tc.a_2<ConnectionState> { curState() },
            currentComposer,
            0
        )
    }
}
