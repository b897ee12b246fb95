/*
 * Request setup for the "finish" place. It fills the builder's places from that name, shares all
 * four AdPlaces names and sets the filter types from "int".
 */
package app.ads2;

import ic.z_2;

import ad.core.AdRequest;

public final class FinishAdLoadConfig extends uc.l_2 implements tc.l_2 {
    public final String place = "finish";

    public FinishAdLoadConfig() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        AdRequest.AdRequestBuilder adRequestBuilder = (AdRequest.AdRequestBuilder) obj;
        adRequestBuilder.places = a5.e_2.k0(this.place);
        adRequestBuilder.sharedPlaces = AdPlaces.places;
        adRequestBuilder.filterTypes = a5.e_2.k0("int");
        return z_2.a;
    }
}
