/*
 * Activity lifecycle listener that mirrors foreground state into the analytics session. On pause
 * it marks the current session paused and dispatches a SessionPausedAction; on resume it clears
 * the flag and dispatches a SessionResumedAction. When no session exists, pause and resume do
 * nothing, and every other callback only checks its arguments for null.
 */
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import analytics.Analytics;
import analytics.AnalyticsSession;
import analytics.SessionHolder;
import analytics.SessionPausedAction;
import analytics.SessionResumedAction;
import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
		Intrinsics.checkNotNullParameter(activity, "p0");
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "p0");
	}

	@Override
	public final void onActivityPaused(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "p0");

		SessionHolder holder = Analytics.getInstance();
		if (holder.hasSession()) {
			AnalyticsSession session = holder.session;
			// The flag is set before the dispatch, so handlers of the action already see the new
			// paused state.
			session.state.paused = true;
			session.dispatcher.dispatch(new SessionPausedAction(session));
		}
	}

	@Override
	public final void onActivityResumed(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "p0");

		SessionHolder holder = Analytics.getInstance();
		if (holder.hasSession()) {
			AnalyticsSession session = holder.session;
			session.state.paused = false;
			session.dispatcher.dispatch(new SessionResumedAction(session));
		}
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
		Intrinsics.checkNotNullParameter(activity, "p0");
		// Unlike onActivityCreated, this callback also rejects a null state Bundle.
		Intrinsics.checkNotNullParameter(bundle, "p1");
	}

	@Override
	public final void onActivityStarted(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "p0");
	}

	@Override
	public final void onActivityStopped(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "p0");
	}
}
