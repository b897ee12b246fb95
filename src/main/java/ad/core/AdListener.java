/*
 * Hooks for the ad manager: canShow gates showing for a context, and onPlaceUsed reports a place
 * that was consumed.
 */
package ad.core;

public interface AdListener {
    boolean canShow(AdContext adContext);

    void onPlaceUsed(String place);
}
