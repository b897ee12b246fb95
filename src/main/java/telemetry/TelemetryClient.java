/*
 * API client for client telemetry. The static API descriptor pairs the name "ClientTelemetry.API"
 * with a client builder and a key. sendData wraps the given data into a call and submits it
 * through the inherited c method.
 */
package telemetry;

import android.content.Context;

import i9.u_2;

import o8.h0_2;
import o8.k_2;

import p8.o_2;
import p8.p_2;

import z0.q_2;

public final class TelemetryClient extends n8.c_2<p_2> {
   public static final n8.a_2<p_2> API;

   static {
      n8.a_2.f_2 clientKey = new n8.a_2.f_2<>();
      TelemetryClientBuilder builder = new TelemetryClientBuilder();
      API = new n8.a_2<>("ClientTelemetry.API", builder, clientKey);
   }

   public TelemetryClient(Context context, n8.a_2 api, n8.a_2.c_2 options, n8.c_2.a_2 settings) {
      super(context, api, options, settings);
   }

   public final u_2 sendData(o_2 data) {
      k_2.a_2 callBuilder = new k_2.a_2<>();
      m8.d_2[] features = new m8.d_2[]{z8.c_2.a};
      callBuilder.a = new q_2(2, data);
      // The call declares the single feature z8.c_2.a and carries the data inside q_2; the u_2
      // that c returns is passed back unchanged.
      return c(2, new h0_2(callBuilder, features, false, 0));
   }
}
