/*
 * Request setup for one place and one filter-type list, both chosen by the caller. The place fills
 * the builder's places field, and the shared places are always AdPlaces.places.
 */
package app.ads2;

import ic.z_2;

import java.util.List;

import ad.core.AdRequest;

public final class PlaceAdLoadConfig extends uc.l_2 implements tc.l_2 {
    public final String place;
    public final List<String> filterTypes;

    public PlaceAdLoadConfig(String place, List<String> filterTypes) {
        super(1);
        this.place = place;
        this.filterTypes = filterTypes;
    }

    @Override
    public final Object c0(Object obj) {
        AdRequest.AdRequestBuilder adRequestBuilder = (AdRequest.AdRequestBuilder) obj;
        String place = this.place;
        // A null place sets places to null rather than passing null on. filterTypes is stored as
        // given, including null.
        adRequestBuilder.places = place != null ? a5.e_2.k0(place) : null;
        adRequestBuilder.sharedPlaces = AdPlaces.places;
        adRequestBuilder.filterTypes = this.filterTypes;
        return z_2.a;
    }
}
