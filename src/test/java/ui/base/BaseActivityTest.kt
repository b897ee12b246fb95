/*
 * Checks BaseActivity's page-show hook and the result view model through a minimal host activity.
 * The hook must wait for both resume and window focus and then fire only once. The view model must
 * take its state from the launching Intent's extras and survive recreation.
 */
package ui.base

import android.content.Intent
import android.os.Looper
import androidx.activity.viewModels
import app.diagnostics.ui.ResultViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    class ReportHost : BaseActivity() {
        /**
         * viewModels() scopes the model to the activity's ViewModelStore, which is kept across
         * recreation.
         */
        val viewModel: ResultViewModel by viewModels()
        var shown = 0

        override suspend fun onPageShow() {
            shown++
        }
    }

    @Test
    fun pageShowsOnceResumedWithFocus() {
        val controller = Robolectric.buildActivity(ReportHost::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The activity is resumed but has never had focus, so the hook has not run.
        assertEquals(0, controller.get().shown)

        controller.get().onWindowFocusChanged(true)
        shadowOf(Looper.getMainLooper()).idle()
        // Losing focus and regaining it must not fire the hook again; the count stays at one.
        controller.get().onWindowFocusChanged(false)
        controller.get().onWindowFocusChanged(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, controller.get().shown)
    }

    @Test
    fun reportViewModelReadsIntentExtrasAndSurvivesRecreation() {
        val intent = Intent().putExtra("result", "scan done").putExtra("isConnectedVpn", true)
        val controller = Robolectric.buildActivity(ReportHost::class.java, intent).setup()
        val model = controller.get().viewModel
        assertEquals("scan done", model.resultState.value)
        assertEquals(true, model.connectedVpnState.value)

        controller.recreate()
        assertSame(model, controller.get().viewModel)

        val plain = Robolectric.buildActivity(ReportHost::class.java).setup().get().viewModel
        // Without extras the state falls back to null and false.
        assertEquals(null, plain.resultState.value)
        assertEquals(false, plain.connectedVpnState.value)
    }
}
