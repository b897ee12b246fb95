/*
 * Ad gate that caps ads whose context is "nav" by a daily click count: canShow compares today's
 * stored nav click count with AdConfigStore.navAdClickLimit, and allows every other ad.
 */
package app.startup;

import ad.core.AdContext;
import ad.core.AdListener;
import com.aldefen.App;
import app.manager.config.AdConfigStore;
import app.localprefs.LocalPrefsStore;
import kotlin.jvm.internal.Intrinsics;
import app.ads2.TodayClicksKt;

public final class NavAdFilter implements AdListener {

	public final App app;

	public NavAdFilter(App app) {
		this.app = app;
	}

	@Override
	public final boolean canShow(AdContext adContext) {
		if (Intrinsics.areEqual(adContext.adId.context, "nav")) {
			int limit = AdConfigStore.navAdClickLimit;
			// A limit of zero or below turns the cap off; with a limit of 3, counts 0 to 2 allow
			// the ad and 3 blocks it.
			if (limit > 0) {
				LocalPrefsStore localStore = app.localStore;
				if (localStore == null) {
					// localStore is a late-initialised property, so reading it before the App sets
					// it throws instead of returning null.
					Intrinsics.throwUninitializedPropertyAccessException("localStore");
					throw null;
				}

				int clickCount = TodayClicksKt.todayClickCount(localStore);
				return clickCount < limit;
			}
		}
			return true;
	}

	@Override
	public final void onPlaceUsed(String place) {
		Intrinsics.checkNotNullParameter(place, "place");
	}
}
