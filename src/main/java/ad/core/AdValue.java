/*
 * Amount reported for a paid ad event: value in micros, precision type and currency code, plus a
 * fixed adCode. Equality, hashing and text form cover all four fields.
 */
package ad.core;

import kotlin.jvm.internal.Intrinsics;

public final class AdValue {
    public final String currencyCode;
    public final long valueMicros;
    public final long precisionType;
    /**
     * Same constant in every instance, so it never separates two values in equals or hashCode.
     */
    public final String adCode = "admob";

    /**
     * The parameter order is precision type, then micros, then currency, and it differs from the
     * field order, so check argument positions at call sites.
     */
    public AdValue(long precisionType, long valueMicros, String currencyCode) {
        this.currencyCode = currencyCode;
        this.precisionType = precisionType;
        this.valueMicros = valueMicros;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdValue)) {
            return false;
        }
        AdValue value = (AdValue) o;
        if (!Intrinsics.areEqual(this.currencyCode, value.currencyCode)) {
            return false;
        }
        if (this.precisionType != value.precisionType) {
            return false;
        }
        if (this.valueMicros != value.valueMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adCode, value.adCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int currencyHash = this.currencyCode.hashCode();
        int length = currencyHash * 31;
        long precision = this.precisionType;
        // Folds each long to an int by XORing its high and low halves. For example, precision 1
        // gives 1, and 1L<<32 also gives 1.
        int partialHash = (length + (int) (precision ^ (precision >>> 32))) * 31;
        long micros = this.valueMicros;
        // The hash steps through currency, precision and micros, multiplying by 31 each time, then
        // adds adCode's hash. currencyCode must be non-null.
        return this.adCode.hashCode() + ((partialHash + (int) (micros ^ (micros >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "AdValue(currencyCode=" + this.currencyCode + ", precisionType=" + this.precisionType + ", valueMicros=" + this.valueMicros + ", adCode=" + this.adCode + ")";
    }
}
