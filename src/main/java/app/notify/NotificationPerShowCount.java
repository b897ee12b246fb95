/*
 * Serializable record of how many times a notification was shown and when, with value equality and
 * a hand-written kotlinx serializer. The Serializer encodes showTime at index 0 and showCount at
 * index 1. It decodes by reading indexes until the decoder signals the end, setting a bit for each
 * field it sees. The decoding constructor then rejects input that is missing either field.
 * Companion.serializer returns the single Serializer instance, which JSON encoding uses.
 */
package app.notify;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p0_2;

import uc.k_2;

@Serializable
public final class NotificationPerShowCount {
    public static final Companion Companion = new Companion();
    public final int showCount;
    /**
     * Milliseconds since the epoch; ShowCountUtil reads it to find the calendar day of the stored
     * count.
     */
    public final long showTime;

    /**
     * Arguments come count first, then time, which is the reverse of the serialized field order.
     */
    public NotificationPerShowCount(int showCount, long showTime) {
        this.showTime = showTime;
        this.showCount = showCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPerShowCount)) {
            return false;
        }
        NotificationPerShowCount notificationPerShowCount = (NotificationPerShowCount) obj;
        return this.showTime == notificationPerShowCount.showTime && this.showCount == notificationPerShowCount.showCount;
    }

    @Override
    public final int hashCode() {
        long time = this.showTime;
        // Folds the high and low halves of the long, then mixes in the count. For example,
        // showTime 5 and showCount 2 hash to 5*31+2 = 157.
        return ((int) (time ^ (time >>> 32))) * 31 + this.showCount;
    }

    @Override
    public final String toString() {
        long time = this.showTime;
        int count = this.showCount;
        StringBuilder sb = new StringBuilder("NotificationPerShowCount(showTime=");
        sb.append(time);
        sb.append(", showCount=");
        sb.append(count);
        sb.append(")");
        return sb.toString();
    }

    public NotificationPerShowCount(int seen, long showTime, int showCount) {
        // Both fields are required; bits 0 and 1 mark which ones were decoded.
        if (3 != (seen & 3)) {
            // For example, seen = 1 (only showTime was decoded) gives 1 & 3 = 1, so a
            // missing-field exception is thrown and no object is built.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.showTime = showTime;
        this.showCount = showCount;
    }

    public static final class Serializer implements b0_2 {
        public static final d1_2 descriptor;
        public static final Serializer INSTANCE = new Serializer();

        static {
            Serializer serializer = INSTANCE;
            // The serial name and the element order registered below fix index 0 as showTime and
            // index 1 as showCount, matching the indexes used in c and e.
            d1_2 desc = new d1_2("com.aldefen.notify.NotificationPerShowCount", serializer, 2);
            desc.m("showTime", false);
            desc.m("showCount", false);
            descriptor = desc;
        }

        @Override
        public final qd.e_2 a() {
            return descriptor;
        }

        @Override
        public final od.b_2<?>[] b() {
            return new od.b_2[]{p0_2.a, sd.g0_2.a};
        }

        @Override
        public final void c(rd.e_2 encoder, Object obj) {
            NotificationPerShowCount self = (NotificationPerShowCount) obj;
            k_2.f(encoder, "encoder");
            k_2.f(self, "value");
            d1_2 desc = descriptor;
            rd.c_2 output = encoder.b(desc);
            k_2.f(output, "output");
            k_2.f(desc, "serialDesc");
            // Fields are written in index order: showTime as a long at 0, then showCount as an int
            // at 1.
            output.E(desc, 0, self.showTime);
            output.l(1, self.showCount, desc);
            output.e(desc);
        }

        @Override
        public final od.b_2<?>[] d() {
            return e1_2.a;
        }

        @Override
        public final Object e(rd.d_2 decoder) {
            // Defaults of 0 stand only until a field is read; a missing field is caught by the
            // seen check, not passed through.
            int showCount = 0;
            k_2.f(decoder, "decoder");
            d1_2 desc = descriptor;
            rd.b_2 input = decoder.b(desc);
            input.w();
            boolean reading = true;
            long time = 0;
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Index 0 reads the time and sets bit 1, index 1 reads the count
                // and sets bit 2, and any other index throws UnknownFieldException. For example,
                // input holding only showCount leaves seen = 2, which the constructor rejects.
                int index = input.o(desc);
                if (index != -1) {
                    if (index == 0) {
                        time = input.X(desc, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        showCount = input.q(desc, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.e(desc);
            // Delegates the required-field check to the three-argument constructor.
            return new NotificationPerShowCount(seen, time, showCount);
        }
    }

    public static final class Companion {
        public final od.b_2<NotificationPerShowCount> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
