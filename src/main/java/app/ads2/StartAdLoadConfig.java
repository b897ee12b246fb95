/*
 * Request setup for the "start" place. places comes from that name, the shared places are the four
 * AdPlaces names, and the filter types are "start" and "int".
 */
package app.ads2;

import ic.z_2;

import ad.core.AdRequest;

public final class StartAdLoadConfig extends uc.l_2 implements tc.l_2 {
    public final String place = "start";

    public StartAdLoadConfig() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        AdRequest.AdRequestBuilder adRequestBuilder = (AdRequest.AdRequestBuilder) obj;
        String place = this.place;
        adRequestBuilder.places = place != null ? a5.e_2.k0(place) : null;
        adRequestBuilder.sharedPlaces = AdPlaces.places;
        adRequestBuilder.filterTypes = a5.e_2.l0(new String[]{"start", "int"});
        return z_2.a;
    }
}
