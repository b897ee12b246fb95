/*
 * Single-method callback that is handed a HomeActivity through onHomeActivityReady.
 */
package app.home;

import com.aldefen.ui.activity.home.HomeActivity;

public interface HomeActivityListener {
    void onHomeActivityReady(HomeActivity activity);
}
