package ad.core;

/**
 * getApp supplies the app's ad status; a preferred status counts as a VPN ad.
 */
public interface AppSource {
    AppHolder getApp();

    interface AppHolder {
        boolean isPreferred();
    }
}
