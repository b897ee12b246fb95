/*
 * Receives analytics messages, logs each one at verbose level, and forwards named events with
 * their parameters to one of two handlers, chosen by the event's origin.
 */
package analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

public final class AnalyticsMessageListener implements n9.a_2.a_3 {
   public t9.b_2 crashlyticsHandler;
   public t9.b_2 defaultHandler;

   public final void a(int id, Bundle extras) {
      String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", id, extras);
      // The message is still formatted when not logged.
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
         Log.v("FirebaseCrashlytics", message, null);
      }

      // A message without a "name" string is dropped once it has been logged.
      String name = extras.getString("name");
      if (name != null) {
         Bundle params = extras.getBundle("params");
         if (params == null) {
            params = new Bundle();
         }

         // Example: params with "_o" set to "clx" go to crashlyticsHandler, while any other or
         // missing origin goes to defaultHandler; if the chosen handler is null, the event is
         // ignored.
         String origin = params.getString("_o");
         t9.b_2 handler;
         if ("clx".equals(origin)) {
            handler = this.crashlyticsHandler;
         } else {
            handler = this.defaultHandler;
         }

         if (handler != null) {
            handler.a(params, name);
         }
      }
   }
}
