/*
 * Loader callback pair: onFailure receives an error, and onSuccess takes the loaded ad and returns
 * its callback.
 */
package app.ads;

import adtypes.AdError;

public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {

  void onFailure(AdError error);

  MediationAdCallbackT onSuccess(MediationAdT ad);
}
