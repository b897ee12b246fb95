/*
 * Suspend routines the home screen runs in a coroutine scope: pager moves, a server pick, tab
 * exposure logging and opening the report. Each captures its inputs in the constructor and ignores
 * the Continuation argument.
 */
package app.home

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenResumed
import app.ads2.AdManager
import app.ads2.showWithActivity
import app.common.EventLogger
import app.network.model.Vps
import com.aldefen.ui.activity.home.HomeActivity
import kotlinx.coroutines.CoroutineScope
import receivers.AppEntryPoint
import kotlin.coroutines.Continuation

/** A nav tap: the pager moves to the tapped page. */
class ScrollToPageLambda(private val pager: c0.r_2, private val page: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.j.value = page
    }
}

/** A server picked on the Tools tab: back to the VPN page, then the pick is connected. */
class SelectTabRoutine(
    private val onNavigate: tc.l_2<Vps, ic.z_2>,
    private val vps: Vps?,
    private val pager: c0.r_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The page is written before onNavigate runs, and a null vps is passed on unchanged.
        pager.j.value = 0
        onNavigate.c0(vps)
    }
}

/** A page shown (once the screen is resumed) is logged as that tab's exposure. */
class PageChangedEffect(
    private val owner: LifecycleOwner,
    private val entryPoints: AppEntryPoint,
    private val pager: c0.r_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read once before waiting, so the logged tab is the one shown at launch even if the page
        // changes while the screen is not resumed.
        val page = pager.k()
        owner.whenResumed {
            // Pages count from 0, event names from 1: page 2 logs tab3_baoguang.
            EventLogger.logEvent("tab${page + 1}_baoguang")
        }
    }
}

/** A report event: the full-screen ad (when one is loaded), then the connection report. */
class OpenReportTask(private val activity: HomeActivity, private val intent: Intent, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // openReport is the callback given to showWithActivity, so the report opens only when that
        // call invokes it.
        showWithActivity(AdManager.INSTANCE.loadAd(activity, true).getAd(), "report", activity, false) {
            activity.openReport(intent)
        }
    }
}
