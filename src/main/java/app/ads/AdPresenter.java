/*
 * Callback contract for an ad that can be shown and can report a show failure.
 */
package app.ads;

import adtypes.AdError;

public interface AdPresenter extends AdCallback {
  void show();
  void onAdFailedToShow(AdError error);
}
