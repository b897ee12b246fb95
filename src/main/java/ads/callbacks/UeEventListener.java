/*
 * Single-method callback that is handed a ue value through onEvent.
 */
package ads.callbacks;

import com.google.android.gms.internal.ads.ue;

public interface UeEventListener {
    void onEvent(ue result);
}
