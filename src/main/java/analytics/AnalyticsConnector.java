/*
 * Sets up a connector with a default listener, a default dispatcher and an empty listener list,
 * then registers a handler built on this instance with the deferred connector.
 */
package analytics;

import app.compat.n_2;

import ed.g0_2;

import java.util.ArrayList;

import q9.r_2;

public final class AnalyticsConnector {
   public final ArrayList listeners;
   public volatile t9.a_2 dispatcher;
   public volatile u9.b_2 listener;

   public AnalyticsConnector(la.a_2<n9.a_2> deferredConnector) {
      u9.c_2 defaultListener = new u9.c_2();
      g0_2 defaultDispatcher = new g0_2();
      this.listener = defaultListener;
      this.listeners = new ArrayList<>();
      this.dispatcher = defaultDispatcher;
      // Every field is assigned before this instance escapes into the handler, so a callback that
      // runs at once sees them set.
      n_2 availableHandler = new n_2(this);
      ((r_2) deferredConnector).a(availableHandler);
   }
}
