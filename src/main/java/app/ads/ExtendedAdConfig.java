/*
 * AdConfig variant that also carries native ad options; the constructor forwards the shared
 * settings to the base and keeps only the options itself.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import adtypes.NativeAdOptions;

public final class ExtendedAdConfig extends AdConfig {
  public final NativeAdOptions nativeAdOptions;

  public ExtendedAdConfig(
		  Context context, String adUnitId, Bundle extras, boolean flag, int adSize, int option, NativeAdOptions nativeAdOptions, String placement) {
    super(context, adUnitId, extras, adSize, placement);
    this.nativeAdOptions = nativeAdOptions;
  }
}
