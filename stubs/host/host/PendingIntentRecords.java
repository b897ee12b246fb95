// The phone's part (test scope), registered for every run in robolectric.properties: an activity PendingIntent asked
// again with FLAG_UPDATE_CURRENT keeps its identity but takes the new Intent's extras in place of the old ones, as
// the system does. Robolectric's ShadowPendingIntent clears only a copy of the old extras, so they stayed beside
// the new ones (robolectric/robolectric#5274).
package host;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPendingIntent;

import static org.robolectric.Shadows.shadowOf;

@Implements(PendingIntent.class)
public class PendingIntentRecords extends ShadowPendingIntent {
    /**
     * Only this getActivity is patched; Android's FLAG_UPDATE_CURRENT also replaces extras of
     * broadcast and service PendingIntents.
     */
    @Implementation
    protected static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        PendingIntent pending = ShadowPendingIntent.getActivity(context, requestCode, intent, flags);
        if (pending != null && (flags & PendingIntent.FLAG_UPDATE_CURRENT) != 0) {
            shadowOf(pending).getSavedIntent().replaceExtras(intent);
        }
        return pending;
    }
}
