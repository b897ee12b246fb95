/*
 * Banner AdConfig type that adds no fields and passes every argument straight to the base
 * constructor.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class BannerAdConfig extends AdConfig {
  public BannerAdConfig(Context context, String adUnitId, Bundle extras, int adSize, String placement) {
    super(context, adUnitId, extras, adSize, placement);
  }
}
