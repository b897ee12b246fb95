/*
 * Holds seven final fields, five strings and two longs, describing an ad value, and nests a
 * Serializer that handles them by index 0 to 6. The constructor taking seen is fed by Serializer.e
 * and requires all seven index bits. The six-argument constructor builds a value in code and sets
 * adCode to a fixed string instead of taking it. Companion.serializer returns the shared
 * Serializer.INSTANCE, whose static descriptor is the one that missing-field errors report
 * against.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p0_2;
import sd.p1;

import uc.k_2;

@Serializable
public final class UploadAdValue {
    // Server ip
    public final String serverIp;

    // Ad id
    public final String adId;

    // Currency code of the AdValue
    public final String currencyCode;

    // Enum of the Ad Value precision
    public final long precisionType;

    // Value in micros (millionths of the currency unit)
    public final long valueMicros;

    // Ad network id
    public final String adCode;

    // Ad format
    public final String adFormat;

    /**
     * The bits run 0x1 serverIp, 0x2 adId, 0x4 currencyCode, 0x8 precisionType, 0x10 valueMicros,
     * 0x20 adCode and 0x40 adFormat, so a full read sums to 0x7f = 127. For example, seen = 0x6f
     * lacks valueMicros and is rejected.
     */
    public UploadAdValue(int seen, String serverIp, String adId, String currencyCode, long precisionType, long valueMicros, String adCode, String adFormat) {
        // all seven fields must have been read
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, Serializer.descriptor);
            throw null;
        }
        this.serverIp = serverIp;
        this.adId = adId;
        this.currencyCode = currencyCode;
        this.precisionType = precisionType;
        this.valueMicros = valueMicros;
        this.adCode = adCode;
        this.adFormat = adFormat;
    }

    /**
     * adId, currencyCode and adFormat are each passed to k_2.f with their names before assignment;
     * serverIp is not. adCode is always set to the same fixed string rather than taken from the
     * caller.
     */
    public UploadAdValue(String serverIp, String adId, String currencyCode, long precisionType, long valueMicros, String adFormat) {
        k_2.f(adId, "adId");
        k_2.f(currencyCode, "currencyCode");
        k_2.f(adFormat, "adFormat");
        this.serverIp = serverIp;
        this.adId = adId;
        this.currencyCode = currencyCode;
        this.precisionType = precisionType;
        this.valueMicros = valueMicros;
        this.adCode = "admob";
        this.adFormat = adFormat;
    }

    /**
     * Compares all seven fields, the two longs with != and the strings through k_2.a. Because
     * adCode is included, a decoded value with a different adCode never equals one built by the
     * six-argument constructor, even when the other six fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadAdValue)) {
            return false;
        }
        UploadAdValue uploadAdValue = (UploadAdValue) obj;
        if (!k_2.a(serverIp, uploadAdValue.serverIp)) {
            return false;
        }
        if (!k_2.a(adId, uploadAdValue.adId)) {
            return false;
        }
        if (!k_2.a(currencyCode, uploadAdValue.currencyCode)) {
            return false;
        }
        if (precisionType != uploadAdValue.precisionType) {
            return false;
        }
        if (valueMicros != uploadAdValue.valueMicros) {
            return false;
        }
        if (!k_2.a(adCode, uploadAdValue.adCode)) {
            return false;
        }
        if (!k_2.a(adFormat, uploadAdValue.adFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null serverIp hashes as 0; adFormat is dereferenced directly, so a null there throws
        // NullPointerException.
        int result = (serverIp == null ? 0 : serverIp.hashCode()) * 31;
        result = f0.g_2.e(adId, result, 31);
        result = f0.g_2.e(currencyCode, result, 31);
        long precisionType = this.precisionType;
        long valueMicros = this.valueMicros;
        // precisionType and valueMicros are each folded as bits ^ (bits >>> 32), since the shift
        // binds before the xor. They enter the hash in field order, after currencyCode and before
        // adCode.
        result = f0.g_2.e(adCode, ((result + (int) (precisionType ^ precisionType >>> 32)) * 31 + (int) (valueMicros ^ valueMicros >>> 32)) * 31, 31);
        return adFormat.hashCode() + result;
    }

    /**
     * Labels serverIp as ip. adFormat and the closing parenthesis are passed to
     * androidx.activity.f_2.c separately from the builder.
     */
    @Override
    public final String toString() {
        return androidx.activity.f_2.c(new StringBuilder("UploadAdValue(ip=").append(serverIp).append(", adId=").append(adId)
                .append(", currencyCode=").append(currencyCode).append(", precisionType=").append(precisionType).append(", valueMicros=")
                .append(valueMicros).append(", adCode=").append(adCode).append(", adFormat="), adFormat, ")");
    }

    public static final Companion Companion = new Companion();

    // Ad value object serializer
    public static final class Serializer implements b0_2 {
        /**
         * One shared INSTANCE serves all calls; the class keeps no per-instance state.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final d1_2 descriptor;

        static {
            // The names follow index order, as c and e use them: adId pairs with adunit,
            // valueMicros with adValue, adCode with adPlatform and adFormat with adformat.
            // serverIp, currencyCode and precisionType keep their field names.
            d1_2 serialDescriptor = new d1_2("com.library.network.model.UploadAdValue", INSTANCE, 7);
            serialDescriptor.m("serverIp", false);
            serialDescriptor.m("adunit", false);
            serialDescriptor.m("currencyCode", false);
            serialDescriptor.m("precisionType", false);
            serialDescriptor.m("adValue", false);
            serialDescriptor.m("adPlatform", false);
            serialDescriptor.m("adformat", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final qd.e_2 a() {
            return descriptor;
        }

        /**
         * Slots 3 and 4 share p0_2.a for the two longs, and the other five slots take p1.a for the
         * strings, in descriptor order.
         */
        @Override
        public final od.b_2<?>[] b() {
            od.b_2[] serializers = new od.b_2[7];

            p1 stringSerializer = p1.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[4] = serializers[3] = p0_2.a;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;

            return serializers;
        }

        /**
         * Calls input.w() before the loop and input.e(desc) after it, the same bracket the other
         * models use. The starting values 0L and null never reach a caller, since the constructor
         * throws unless all seven bits are set.
         */
        @Override
        public final Object e(rd.d_2 decoder) {
            k_2.f(decoder, "decoder");
            d1_2 desc = descriptor;
            rd.b_2 input = decoder.b(desc);
            input.w();
            long precisionType = 0L;
            long valueMicros = 0L;
            String serverIp = null;
            String adId = null;
            String currencyCode = null;
            String adCode = null;
            String adFormat = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.o(desc);
                // -1 ends the loop, an index outside 0 to 6 throws UnknownFieldException, and a repeated index
                // overwrites the earlier value.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        serverIp = input.N(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        adId = input.N(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        currencyCode = input.N(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        precisionType = input.X(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        valueMicros = input.X(desc, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        adCode = input.N(desc, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        adFormat = input.N(desc, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.e(desc);
            // The arguments follow the constructor's parameter order, which is also index order 0
            // to 6.
            return new UploadAdValue(seen, serverIp, adId, currencyCode, precisionType, valueMicros, adCode, adFormat);
        }

        @Override
        public final od.b_2<?>[] d() {
            return e1_2.a;
        }

        /**
         * Writes indices 0 to 6 in order, E for the two longs and f for the five strings. An
         * adCode set by the six-argument constructor is therefore written like any other field.
         */
        @Override
        public final void c(rd.e_2 encoder, Object obj) {
            UploadAdValue value = (UploadAdValue) obj;
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            d1_2 desc = descriptor;
            rd.c_2 output = encoder.b(desc);
            k_2.f(output, "output");
            k_2.f(desc, "serialDesc");
            output.f(0, value.serverIp, desc);
            output.f(1, value.adId, desc);
            output.f(2, value.currencyCode, desc);
            output.E(desc, 3, value.precisionType);
            output.E(desc, 4, value.valueMicros);
            output.f(5, value.adCode, desc);
            output.f(6, value.adFormat, desc);
            output.e(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than creating a serializer.
         */
        public final od.b_2<UploadAdValue> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
