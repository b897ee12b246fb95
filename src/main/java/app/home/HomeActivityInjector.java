/*
 * Injects its host once: the first a() call sets injected and passes the host, as a HomeActivity,
 * to the component's onHomeActivityReady, and later calls do nothing.
 */
package app.home;

import com.aldefen.ui.activity.home.HomeActivity;

public final class HomeActivityInjector implements d.b_2 {
    public final HomeActivityBase host;

    public HomeActivityInjector(HomeActivityBase homeActivityBase) {
        this.host = homeActivityBase;
    }

    @Override
    public final void a() {
        HomeActivityBase host = this.host;
        if (!host.injected) {
            host.injected = true;
            ((HomeActivityListener) host.a()).onHomeActivityReady((HomeActivity) host);
        }
    }
}
