/*
 * Wraps a single Bundle in an immutable holder object.
 */
package app.ads;

import android.os.Bundle;

public final class BundleHolder {
  public final Bundle bundle;

  public BundleHolder(Bundle bundle) {
    this.bundle = bundle;
  }
}
