package ad.core;

import com.aldefen.App;

/**
 * getApp supplies the app's ad status. AppHolder declares no members.
 */
public interface AppSource {
    App.AdStatus getApp();

    interface AppHolder {}
}
