/*
 * Maps a six-key object describing an app update prompt to a ForceUpdate and back, and every key
 * is required. The nested serializer assigns indices 0 to 5 to "appForceUpdate", "firstVersion",
 * "stopVerApp", "updatePkgName", "title_upd" and "dialogContent". Those keys fill isForce,
 * appVerMin, appVerMax, packageName, title and message in that order. Decoding loops over the
 * element indices, sets one bit per index in a mask, and passes the mask to the int-first
 * constructor, which builds the object only when all six bits are present. Encoding writes all six
 * fields in index order with no default skipping.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p1;

@Serializable
public final class ForceUpdate {
    public static final Companion Companion = new Companion();
    /**
     * Filled from "stopVerApp" (index 2) as a primitive int, so it cannot be null.
     */
    public final int appVerMax;
    /**
     * Filled from "firstVersion" (index 1) as a primitive int.
     */
    public final int appVerMin;
    /**
     * Filled from "appForceUpdate" (index 0); it is a Boolean object and may be null.
     */
    public final Boolean isForce;
    public final String message;
    public final String packageName;
    public final String title;

    public static final class Companion {
        public final od.b_2<ForceUpdate> serializer() {
            return ForceUpdateSerializer.INSTANCE;
        }
    }

    public static final class ForceUpdateSerializer implements b0_2 {
        public static final ForceUpdateSerializer INSTANCE;
        public static final d1_2 descriptor;

        static {
            ForceUpdateSerializer forceUpdateSerializer = new ForceUpdateSerializer();
            INSTANCE = forceUpdateSerializer;
            // The six m calls below run in index order, so changing their order renumbers the
            // cases in e and the writes in c.
            d1_2 serialDescriptor = new d1_2("com.library.network.model.ForceUpdate", forceUpdateSerializer, 6);
            // Every flag here is false, so no key has a default and all six bits must be seen.
            serialDescriptor.m("appForceUpdate", false);
            serialDescriptor.m("firstVersion", false);
            serialDescriptor.m("stopVerApp", false);
            serialDescriptor.m("updatePkgName", false);
            serialDescriptor.m("title_upd", false);
            serialDescriptor.m("dialogContent", false);
            descriptor = serialDescriptor;
        }

        @Override
        public qd.e_2 a() {
            return descriptor;
        }

        @Override
        public od.b_2<?>[] b() {
            // The reference-typed fields (Boolean and the three Strings) go through pd.a_2.b,
            // while the two int fields use sd.g0_2.a directly, in descriptor index order.
            od.b_2 booleanSerializer = pd.a_2.b(sd.h.a);
            sd.g0_2 intSerializer = sd.g0_2.a;
            p1 stringSerializer = p1.a;
            return new od.b_2[]{booleanSerializer, intSerializer, intSerializer, pd.a_2.b(stringSerializer), pd.a_2.b(stringSerializer), pd.a_2.b(stringSerializer)};
        }

        @Override
        public Object e(rd.d_2 decoder) {
            uc.k_2.f(decoder, "decoder");
            d1_2 descriptor2 = descriptor;
            rd.b_2 input = decoder.b(descriptor2);
            input.w();
            boolean running = true;
            int seen = 0;
            Object message = null;
            Object packageName = null;
            Object isForce = null;
            Object title = null;
            // Both ints start at 0, but that value never reaches an object, because the
            // constructor throws unless bits 2 and 4 are set.
            int appVerMax = 0;
            int appVerMin = 0;
            while (running) {
                int index = input.o(descriptor2);
                // Index n sets bit 1 << n, so index 3 sets 8 and index 5 sets 32.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        isForce = input.E(descriptor2, 0, sd.h.a, isForce);
                        seen |= 1;
                        break;
                    case 1:
                        appVerMin = input.q(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        appVerMax = input.q(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        packageName = input.E(descriptor2, 3, p1.a, packageName);
                        seen |= 8;
                        break;
                    case 4:
                        title = input.E(descriptor2, 4, p1.a, title);
                        seen |= 16;
                        break;
                    case 5:
                        message = input.E(descriptor2, 5, p1.a, message);
                        seen |= 32;
                        break;
                    default:
                        // An unknown index throws UnknownFieldException instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            input.e(descriptor2);
            // Arguments follow descriptor index order after the seen mask.
            return new ForceUpdate(seen, (Boolean) isForce, appVerMin, appVerMax, (String) packageName, (String) title, (String) message);
        }

        @Override
        public void c(rd.e_2 encoder, Object value) {
            ForceUpdate forceUpdate = (ForceUpdate) value;
            uc.k_2.f(encoder, "encoder");
            uc.k_2.f(forceUpdate, "value");
            d1_2 descriptor2 = descriptor;
            rd.c_2 output = encoder.b(descriptor2);
            uc.k_2.f(output, "output");
            uc.k_2.f(descriptor2, "serialDesc");
            // All six fields are written unconditionally, because none is optional.
            output.h(descriptor2, 0, sd.h.a, forceUpdate.isForce);
            // The int writes take the index first and the descriptor last, unlike the h calls,
            // which take the descriptor first.
            output.l(1, forceUpdate.appVerMin, descriptor2);
            output.l(2, forceUpdate.appVerMax, descriptor2);
            p1 stringSerializer = p1.a;
            output.h(descriptor2, 3, stringSerializer, forceUpdate.packageName);
            output.h(descriptor2, 4, stringSerializer, forceUpdate.title);
            output.h(descriptor2, 5, stringSerializer, forceUpdate.message);
            output.e(descriptor2);
        }

        @Override
        public od.b_2<?>[] d() {
            return e1_2.a;
        }
    }

    // Used when deserializing; all six fields are required
    public ForceUpdate(int seen, Boolean isForce, int appVerMin, int appVerMax, String packageName, String title, String message) {
        // 63 is 1+2+4+8+16+32, all six bits. Input without title_upd gives seen 47, which fails
        // this test and reaches throwMissingFieldException.
        if ((seen & 63) == 63) {
            this.isForce = isForce;
            this.appVerMin = appVerMin;
            this.appVerMax = appVerMax;
            this.packageName = packageName;
            this.title = title;
            this.message = message;
            return;
        }
        // Reached when any of the six bits is clear; both seen and the required mask 63 are passed
        // along with the descriptor.
        PluginExceptionsKt.throwMissingFieldException(seen, 63, ForceUpdateSerializer.descriptor);
        // throw null keeps the constructor from completing with fields unset, even if
        // throwMissingFieldException returns.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdate)) {
            return false;
        }
        ForceUpdate forceUpdate = (ForceUpdate) obj;
        // Compares the ints with == and the nullable fields with uc.k_2.a, covering the same six
        // fields that hashCode uses.
        return uc.k_2.a(this.isForce, forceUpdate.isForce) && this.appVerMin == forceUpdate.appVerMin && this.appVerMax == forceUpdate.appVerMax && uc.k_2.a(this.packageName, forceUpdate.packageName) && uc.k_2.a(this.title, forceUpdate.title) && uc.k_2.a(this.message, forceUpdate.message);
    }

    public final int hashCode() {
        Boolean isForce = this.isForce;
        // Folds the fields in index order with multiplier 31, and null contributes 0. For example,
        // isForce null, appVerMin 1, appVerMax 2 and null strings give 1023, then 31713, then
        // 983103.
        int hashCode = (((((isForce == null ? 0 : isForce.hashCode()) * 31) + this.appVerMin) * 31) + this.appVerMax) * 31;
        String packageName = this.packageName;
        int hashCode2 = (hashCode + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        return hashCode3 + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        // Lists the fields under their Java names, not their serialized keys.
        return "ForceUpdate(isForce=" + this.isForce + ", appVerMin=" + this.appVerMin + ", appVerMax=" + this.appVerMax + ", packageName=" + this.packageName + ", title=" + this.title + ", message=" + this.message + ")";
    }
}
