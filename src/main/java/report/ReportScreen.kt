/*
 * Java callers see this as ReportScreenKt. The screen reads the selected server itself, from the
 * App's VPS manager, instead of taking it as an argument.
 */
@file:JvmName("ReportScreenKt")

package report

import androidx.activity.compose.BackHandler
import app.ad.ui.ScaffoldKt
import app.diagnostics.ui.ConnectionStatusContent
import app.network.model.Vps
import com.aldefen.App
import vpn.ConnectionState

/**
 * The connection report: the app bar with its back icon, the status picture and server card of
 * the outcome, and the speed and security tiles, laid out by ConnectionStatusContent on the
 * scaffold. onBack, onSpeed, onSecurity and onChangeServer are the report's four actions; state
 * gives the outcome shown. System Back runs onBack too.
 */
fun ReportScreen(
    onBack: tc.a_2<*>,
    onSpeed: tc.a_2<*>,
    onSecurity: tc.a_2<*>,
    onChangeServer: tc.a_2<*>,
    state: tc.a_2<ConnectionState>,
    composer: Any?,
    changed: Int
) {
    val c = composer as j0.i_2
    // System Back does what the back icon does, as on the other report screens.
    BackHandler(onBack = { onBack.invoke() })
    val context = standin.compose.Lambdas.composer(composer).context()
    // The cast holds only when the application object is App; anything else throws
    // ClassCastException.
    val app = context.applicationContext as App
    @Suppress("UNCHECKED_CAST")
    val server = u8.a_2.k(app.vpsManager.serverStateFlow, c) as j0.n1_2<Vps>
    // The content gets all four actions plus the state, server and context; the argument order
    // follows its constructor, not this function's.
    val content = ConnectionStatusContent(onBack, changed, state, onSpeed, onSecurity, server, context, onChangeServer)
    ScaffoldKt.ScaffoldWithContent(null, null, null, null, q0.b_2.b(c, -1402187416, content), c, 24576, 15)
}
