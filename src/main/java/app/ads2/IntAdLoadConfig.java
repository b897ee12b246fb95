/*
 * Request setup, shared as INSTANCE, that sets only the shared places and the "int" filter type.
 * Unlike the other setups that fill places, it leaves the builder's places field as it was.
 */
package app.ads2;

import ic.z_2;

import ad.core.AdRequest;

public final class IntAdLoadConfig extends uc.l_2 implements tc.l_2 {
    public static final IntAdLoadConfig INSTANCE = new IntAdLoadConfig(1);

    public IntAdLoadConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object obj) {
        AdRequest.AdRequestBuilder adRequestBuilder = (AdRequest.AdRequestBuilder) obj;
        adRequestBuilder.sharedPlaces = AdPlaces.places;
        adRequestBuilder.filterTypes = a5.e_2.k0("int");
        return z_2.a;
    }
}
