/*
 * Extends HasAdView with a check for whether the ad is currently visible.
 */
package app.ads;

public interface VisibleAdView extends HasAdView {

  boolean isAdVisible();
}
