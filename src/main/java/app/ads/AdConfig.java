/*
 * Immutable set of settings for one ad request: the Android context, ad unit id, extra parameters,
 * size code and placement name, all fixed by the constructor.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public class AdConfig {
  public final String adUnitId;
  public final Bundle extras;
  public final Context context;
  public final int adSize;
  public final String placement;

  public AdConfig(Context context, String adUnitId, Bundle extras, int adSize, String placement) {
    this.adUnitId = adUnitId;
    this.extras = extras;
    this.context = context;
    this.adSize = adSize;
    this.placement = placement;
  }
}
