/*
 * Request setup for a list of places given by the caller, with AdPlaces.places as the shared
 * places and filterTypes cleared to null.
 */
package app.ads2;

import ic.z_2;

import java.util.List;

import ad.core.AdRequest;

public final class PlacesAdLoadConfig extends uc.l_2 implements tc.l_2 {
    public final List<String> places;

    public PlacesAdLoadConfig(List<String> places) {
        super(1);
        this.places = places;
    }

    @Override
    public final Object c0(Object obj) {
        AdRequest.AdRequestBuilder adRequestBuilder = (AdRequest.AdRequestBuilder) obj;
        // The caller's list is assigned as it is, with no copy made here, so later changes to it
        // by the caller show through.
        adRequestBuilder.places = this.places;
        adRequestBuilder.sharedPlaces = AdPlaces.places;
        adRequestBuilder.filterTypes = null;
        return z_2.a;
    }
}
