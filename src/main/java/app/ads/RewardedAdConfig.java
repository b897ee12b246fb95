/*
 * Rewarded AdConfig type without extra state; its constructor passes all five arguments unchanged
 * to the base.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class RewardedAdConfig extends AdConfig {
  public RewardedAdConfig(Context context, String adUnitId, Bundle extras, int adSize, String placement) {
    super(context, adUnitId, extras, adSize, placement);
  }
}
