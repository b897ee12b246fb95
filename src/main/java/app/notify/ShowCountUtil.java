/*
 * Reads today's notification show count from the local prefs store. The stored count applies only
 * if its saved time falls on the current calendar day; otherwise, or when nothing is stored, the
 * result is 0.
 */
package app.notify;

import java.util.Calendar;

import app.localprefs.LocalPrefsStore;

public final class ShowCountUtil {

    public static final int getTodayShowCount(LocalPrefsStore localPrefsStore) {
        NotificationPerShowCount value = localPrefsStore.notificationPerShowCountData.getValue();
        // Nothing saved yet means no shows today.
        if (value == null) {
            return 0;
        }
        // For example, a count saved at 23:59 and read at 00:01 the next day differs in
        // DAY_OF_MONTH, so 0 is returned.
        long currentTimeMillis = System.currentTimeMillis();
        Calendar currentTime = Calendar.getInstance();
        Calendar historyTime = Calendar.getInstance();
        currentTime.setTimeInMillis(currentTimeMillis);
        historyTime.setTimeInMillis(value.showTime);
        // A count saved on any other calendar day in the default time zone reads as 0.
        if (currentTime.get(Calendar.YEAR) != historyTime.get(Calendar.YEAR) || currentTime.get(Calendar.MONTH) != historyTime.get(Calendar.MONTH) || currentTime.get(Calendar.DAY_OF_MONTH) != historyTime.get(Calendar.DAY_OF_MONTH)) {
            return 0;
        }
        return value.showCount;
    }
}
