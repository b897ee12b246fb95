/*
 * Value holder that ties an ad manager, a place name and an AdInfo together, with equality,
 * hashing and text form over those three fields.
 */
package ad.core;

import app.network.model.AdInfo;

import hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import quabera.QuabeRa;

public final class AdContext {
    /**
     * Mutable, and left out of equals, hashCode and toString, so two contexts that differ only in
     * retryCount compare equal and hash alike.
     */
    public int retryCount;

    public final QuabeRa adManager;
    public final String place;
    public final AdInfo adId;

    public AdContext(QuabeRa quabeRa, String place, AdInfo adId) {
        this.adManager = quabeRa;
        this.place = place;
        this.adId = adId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdContext)) {
            return false;
        }
        AdContext context = (AdContext) o;
        if (!Intrinsics.areEqual(this.adManager, context.adManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, context.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adId, context.adId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.adManager.hashCode();
        // Mixes place into the running hash with HashUtils.combine, then adds adId's hash.
        // adManager and adId must be non-null, or hashCode throws NullPointerException.
        result = HashUtils.combine(this.place, result * 31, 31) + this.adId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AdContext(adManager=" + this.adManager + ", place=" + this.place + ", adId=" + this.adId + ")";
    }
}
