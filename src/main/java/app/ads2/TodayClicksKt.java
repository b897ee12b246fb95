/*
 * Returns the stored click count only when the stored click time falls on today's calendar date.
 * Returns 0 when nothing is stored or when the click was on another day.
 */
package app.ads2;

import app.localprefs.LocalPrefsStore;

import java.util.Calendar;

public final class TodayClicksKt {
    public static final int todayClickCount(LocalPrefsStore localPrefsStore) {
        AdClickCount adClickCount = localPrefsStore.navAdClickCountData.getValue();
        if (adClickCount == null) {
            return 0;
        }
        long currentTimeMillis = System.currentTimeMillis();
        Calendar now = Calendar.getInstance();
        Calendar clickDay = Calendar.getInstance();
        now.setTimeInMillis(currentTimeMillis);
        clickDay.setTimeInMillis(adClickCount.clickTime);
        // The days are compared in the default time zone. A click on any other day counts as 0.
        boolean isToday = now.get(Calendar.YEAR) == clickDay.get(Calendar.YEAR) && now.get(Calendar.MONTH) == clickDay.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) == clickDay.get(Calendar.DAY_OF_MONTH);
        // Example: a click at 23:50 yesterday and a call at 00:05 today differ in DAY_OF_MONTH, so
        // 0 is returned. The month and year checks keep the same day number in another month or
        // year from matching.
        if (!isToday) {
            return 0;
        }
        return adClickCount.clickCount;
    }
}
