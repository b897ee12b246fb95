/*
 * Stateless one-argument function that returns an AdConfig's place id; the shared INSTANCE is
 * built with arity 1.
 */
package quabera;

import uc.k_2;
import uc.l_2;

import app.network.model.AdConfig;

public final class PlaceIdExtractor extends l_2 implements tc.l_2 {
   public static final PlaceIdExtractor INSTANCE = new PlaceIdExtractor(1);

   public PlaceIdExtractor(int arity) {
      super(arity);
   }

   @Override
   public final Object c0(Object value) {
      AdConfig config = (AdConfig) value;
      k_2.f(config, "it");
      return config.place;
   }
}
