/*
 * Service client for the remote interface named by y, bound through the action string returned by
 * z. When a binder arrives, r turns it into a TelemetryServiceProxy. v supplies an extras bundle
 * built from the stored options. The remaining overrides return fixed values: A returns true, h
 * returns a constant, and t returns the feature list z8.c_2.b.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import o8.i_2;

import p8.f_2;
import p8.p_2;

public final class TelemetryServiceClient extends f_2 {
   public final p_2 options;

   /**
    * Passes the fixed value 270 to the superclass along with the settings and callbacks; options
    * is kept only for building the extras in v.
    */
   public TelemetryServiceClient(Context context, Looper looper, p8.c_2 clientSettings, p_2 options, o8.c_2 connectionCallbacks, i_2 failedListener) {
      super(context, looper, 270, clientSettings, connectionCallbacks, failedListener);
      this.options = options;
   }

   @Override
   public final boolean A() {
      return true;
   }

   @Override
   public final int h() {
      return 203400000;
   }

   @Override
   public final IInterface r(IBinder binder) {
      TelemetryServiceProxy proxy;
      // A null binder yields a null interface.
      if (binder == null) {
         proxy = null;
      } else {
         // Reuse the local interface when the binder lives in this process
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         if (localInterface instanceof TelemetryServiceProxy) {
            proxy = (TelemetryServiceProxy) localInterface;
         } else {
            // Otherwise the binder is wrapped in a new proxy under the same descriptor string that
            // y returns.
            proxy = new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
         }
      }

      return proxy;
   }

   @Override
   public final m8.d_2[] t() {
      return z8.c_2.b;
   }

   @Override
   public final Bundle v() {
      p_2 telemetryOptions = this.options;
      // Fails with NullPointerException here when options is null.
      telemetryOptions.getClass();
      Bundle extras = new Bundle();
      String api = telemetryOptions.b;
      // options.b is added under "api" only when it is non-null; otherwise the bundle stays empty.
      if (api != null) {
         extras.putString("api", api);
      }

      return extras;
   }

   @Override
   public final String y() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String z() {
      return "com.google.android.gms.common.telemetry.service.START";
   }
}
