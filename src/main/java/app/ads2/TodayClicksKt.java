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
        Calendar instance = Calendar.getInstance();
        Calendar instance2 = Calendar.getInstance();
        instance.setTimeInMillis(currentTimeMillis);
        instance2.setTimeInMillis(adClickCount.clickTime);
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH in the default time zone. A click on
        // any other day counts as 0.
        boolean isToday = instance.get(1) == instance2.get(1) && instance.get(2) == instance2.get(2) && instance.get(5) == instance2.get(5);
        if (!isToday) {
            return 0;
        }
        return adClickCount.clickCount;
    }
}
