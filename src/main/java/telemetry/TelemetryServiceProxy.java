/*
 * Binder proxy that passes the binder and descriptor straight to z8.a_2.
 */
package telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends z8.a_2 {
   public TelemetryServiceProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
