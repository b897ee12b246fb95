package app.ads2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ad.core.AdRequest;

public final class EmptyAdLoadConfig extends uc.l_2 implements tc.l_2 {
    public static final EmptyAdLoadConfig INSTANCE = new EmptyAdLoadConfig(1);

    public EmptyAdLoadConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object obj) {
        AdRequest.AdRequestBuilder adRequestBuilder = (AdRequest.AdRequestBuilder) obj;
        // All three request fields get the same emptyList() value, and no shared places are added.
        List emptyList = CollectionsKt.emptyList();
        adRequestBuilder.places = emptyList;
        adRequestBuilder.sharedPlaces = emptyList;
        adRequestBuilder.filterTypes = emptyList;
        return ic.z_2.a;
    }
}
