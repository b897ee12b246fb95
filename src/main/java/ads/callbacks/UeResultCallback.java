/*
 * Single-method callback that is handed a ue value through onResult.
 */
package ads.callbacks;

import com.google.android.gms.internal.ads.ue;

public interface UeResultCallback {
    void onResult(ue result);
}
