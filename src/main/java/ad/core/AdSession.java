/*
 * Picks one usable ad out of a request's calls and marks it as taken. Calls are tried in list
 * order. The first call whose completed item passes the checks, and which is still the scheduled
 * call of its place, wins. That place's entry is then set to null, and OnUseAction is launched for
 * the call on the app scope.
 */
package ad.core;

import java.util.List;

import quabera.QuabeRa;

import util.AppScope;
import util.Utils;

/**
 * The answer to one ad request: the calls of its places and shared places. The ad it hands out is
 * used once; its place is then loaded again.
 */
public final class AdSession {
    public final QuabeRa adManager;
    public final AdRequest request;
    public final List<AdCall> calls;

    public AdSession(QuabeRa adManager, AdRequest request, List<AdCall> calls) {
        this.adManager = adManager;
        this.request = request;
        this.calls = calls;
    }

    /**
     * The first loaded ad, in call order, whose type the request's filter admits (an empty filter
     * admits all), or null. The call is taken off its place, and the place is reloaded.
     */
    public final AdItem<?> getAd() {
        for (AdCall call : calls) {
            AdItem<?> item = call.getCompletedAd();
            if (item == null || item.loadedAd == null
                    || !request.filterTypes.isEmpty() && !request.filterTypes.contains(item.request.adId.type)) {
                continue;
            }
            String place = call.getAdConfig().place;
            // The check and the clearing share one lock on adManager. When two threads race for
            // the same call, only the first still finds it scheduled, and the other skips on to
            // later calls.
            synchronized (adManager) {
                // An ad already handed out has left its place.
                if (adManager.scheduled.get(place) != call) {
                    continue;
                }
                adManager.scheduled.put(place, null);
            }
            onUse(call);
            return item;
        }
        return null;
    }

    public final void onUse(AdCall call) {
        Utils.launch(AppScope.INSTANCE, null, null, new OnUseAction(this, call, null), 3);
    }
}
