package app.notify;

import java.util.Calendar;

import app.localprefs.LocalPrefsStore;

public final class ShowCountUtil {

    /**
     * Returns 0 when nothing is stored.
     */
    public static final int getTodayShowCount(LocalPrefsStore localPrefsStore) {
        NotificationPerShowCount value = localPrefsStore.notificationPerShowCountData.getValue();
        if (value == null) {
            return 0;
        }
        long currentTimeMillis = System.currentTimeMillis();
        Calendar currentTime = Calendar.getInstance();
        Calendar historyTime = Calendar.getInstance();
        currentTime.setTimeInMillis(currentTimeMillis);
        historyTime.setTimeInMillis(value.showTime);
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. A count saved on any other
        // calendar day in the default time zone reads as 0.
        if (currentTime.get(1) != historyTime.get(1) || currentTime.get(2) != historyTime.get(2) || currentTime.get(5) != historyTime.get(5)) {
            return 0;
        }
        return value.showCount;
    }
}
