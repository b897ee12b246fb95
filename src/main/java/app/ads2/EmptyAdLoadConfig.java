package app.ads2;

import jc.z_2;

import ad.core.AdRequest;

public final class EmptyAdLoadConfig extends uc.l_2 implements tc.l_2 {
    public static final EmptyAdLoadConfig INSTANCE = new EmptyAdLoadConfig(1);

    public EmptyAdLoadConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object obj) {
        AdRequest.AdRequestBuilder adRequestBuilder = (AdRequest.AdRequestBuilder) obj;
        // All three request fields get the same z_2.x value, and no shared places are added.
        z_2 emptyList = z_2.x;
        adRequestBuilder.places = emptyList;
        adRequestBuilder.sharedPlaces = emptyList;
        adRequestBuilder.filterTypes = emptyList;
        return ic.z_2.a;
    }
}
