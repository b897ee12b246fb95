/*
 * Immutable request value holding a weak reference to an Activity plus lists of places, shared
 * places and filter types, with equality, hashing and text form over all four. A nested builder
 * keeps the three lists as mutable fields.
 */
package ad.core;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdRequest {

    /**
     * Held weakly so the request does not keep the Activity alive, which means get() can return
     * null once the Activity is collected.
     */
    public final WeakReference<Activity> activityRef;

    public final List<String> places;
    public final List<String> sharedPlaces;
    public final List<String> filterTypes;

    public AdRequest(WeakReference<Activity> activityRef, List<String> places, List<String> sharedPlaces, List<String> filterTypes) {
        this.activityRef = activityRef;
        this.places = places;
        this.sharedPlaces = sharedPlaces;
        this.filterTypes = filterTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdRequest)) {
            return false;
        }
        AdRequest request = (AdRequest) o;
        // WeakReference keeps Object's identity equals, so two requests match only when they share
        // the same reference object, not merely the same Activity.
        if (!Intrinsics.areEqual(this.activityRef, request.activityRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.places, request.places)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedPlaces, request.sharedPlaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterTypes, request.filterTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with a 31 multiplier, so every field must be non-null or
        // this throws NullPointerException.
        int result = this.activityRef.hashCode();
        result = result * 31 + this.places.hashCode();
        result = result * 31 + this.sharedPlaces.hashCode();
        result = result * 31 + this.filterTypes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The labels context, place, sharedPlace and filterType differ from the field names, which
        // matters when searching logs.
        return "AdRequest(context=" + this.activityRef + ", place=" + this.places + ", sharedPlace=" + this.sharedPlaces + ", filterType=" + this.filterTypes + ")";
    }

    /**
     * Mutable holder for the three lists, whose fields start as null.
     */
    public static final class AdRequestBuilder {
        public List<String> places;
        public List<String> sharedPlaces;
        public List<String> filterTypes;
    }
}
