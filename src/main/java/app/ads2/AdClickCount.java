/*
 * Holds a click count with the time of the click, and converts it to and from a serialized form
 * with two required fields: clickTime at index 0 and clickCount at index 1. Decoding reads indexes
 * until it gets -1 and records each field it sees in a bit mask. It then builds the object through
 * the constructor that checks the mask, which fails unless both fields arrived. Encoding writes
 * the same two fields in descriptor order, and equals and hashCode both use those two fields.
 */
package app.ads2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p0_2;

@Serializable
public final class AdClickCount {
    public static final Companion Companion = new Companion();
    public final int clickCount;
    public final long clickTime;

    public AdClickCount(int clickCount, long clickTime) {
        this.clickTime = clickTime;
        this.clickCount = clickCount;
    }

    public static final class Companion {
        public final od.b_2<AdClickCount> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final d1_2 descriptor;

        static {
            // The names are registered in this order, which makes clickTime index 0 and clickCount
            // index 1 for both the decode loop and the encoder.
            d1_2 desc = new d1_2("com.aldefen.ad.AdClickCount", INSTANCE, 2);
            desc.m("clickTime", false);
            desc.m("clickCount", false);
            descriptor = desc;
        }

        @Override
        public final od.b_2<?>[] b() {
            return new od.b_2[]{p0_2.a, sd.g0_2.a};
        }

        @Override
        public final qd.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object e(rd.d_2 decoder) {
            d1_2 desc = descriptor;
            rd.b_2 input = decoder.b(desc);
            input.w();
            int clickCount = 0;
            // Bit 0 marks clickTime as read, bit 1 marks clickCount.
            int seenMask = 0;
            boolean reading = true;
            long clickTime = 0;
            // An index other than 0, 1 or -1 stops decoding with UnknownFieldException. A field
            // that appears twice overwrites its earlier value.
            while (reading) {
                int index = input.o(desc);
                if (index != -1) {
                    if (index == 0) {
                        clickTime = input.X(desc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        clickCount = input.q(desc, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.e(desc);
            // Passes the mask so that a field that never arrived is rejected instead of keeping
            // its starting value of 0.
            return new AdClickCount(seenMask, clickTime, clickCount);
        }

        @Override
        public final void c(rd.e_2 encoder, Object value) {
            AdClickCount adClickCount = (AdClickCount) value;
            d1_2 desc = descriptor;
            rd.c_2 output = encoder.b(desc);
            output.E(desc, 0, adClickCount.clickTime);
            output.l(1, adClickCount.clickCount, desc);
            output.e(desc);
        }

        @Override
        public final od.b_2<?>[] d() {
            return e1_2.a;
        }
    }

    // Used by the serializer; both fields are required.
    public AdClickCount(int seenMask, long clickTime, int clickCount) {
        // Example: input with only clickTime gives mask 1, and 1 & 3 is 1, not 3, so the
        // missing-field exception is thrown. With both fields the mask is 3 and the values are
        // stored.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Serializer.descriptor);
            throw null;
        } else {
            this.clickTime = clickTime;
            this.clickCount = clickCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdClickCount)) {
            return false;
        }
        AdClickCount adClickCount = (AdClickCount) obj;
        if (this.clickTime != adClickCount.clickTime) {
            return false;
        }
        return this.clickCount == adClickCount.clickCount;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal objects get equal hashes.
        return Integer.hashCode(this.clickCount) + (Long.hashCode(this.clickTime) * 31);
    }

    @Override
    public final String toString() {
        return "AdClickCount(clickTime=" + this.clickTime + ", clickCount=" + this.clickCount + ")";
    }
}
