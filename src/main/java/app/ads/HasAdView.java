/*
 * Contract for an object that exposes its ad as a FrameLayout view.
 */
package app.ads;

import android.widget.FrameLayout;

public interface HasAdView {
  FrameLayout getAdView();
}
