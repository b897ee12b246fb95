package app.ads2;

import ic.z_2;

import java.util.List;

import ad.core.AdRequest;

public final class PlaceAdLoadConfig extends uc.l_2 implements tc.l_2 {
    public final String place;
    public final List<String> places;

    public PlaceAdLoadConfig(String str, List<String> list) {
        super(1);
        this.place = str;
        this.places = list;
    }

    @Override
    public final Object c0(Object obj) {
        AdRequest.AdRequestBuilder adRequestBuilder = (AdRequest.AdRequestBuilder) obj;
        String str = this.place;
        // A null place leaves places null, not empty. Shared places are always AdPlaces, and the
        // list argument becomes the type filter.
        adRequestBuilder.places = str != null ? a5.e_2.k0(str) : null;
        adRequestBuilder.sharedPlaces = AdPlaces.places;
        adRequestBuilder.filterTypes = this.places;
        return z_2.a;
    }
}
