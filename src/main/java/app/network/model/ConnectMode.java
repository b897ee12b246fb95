/*
 * Maps a JSON-style object with a required "modeType" key and an optional "policyConfig" list to
 * and from a ConnectMode holding a nullable Integer mode and a list of PolicyConfig. The nested
 * serializer's decode loop reads elements by descriptor index and records each one it sees as a
 * bit in a mask. It then hands that mask to the int-first constructor, which rejects input lacking
 * modeType and substitutes emptyList() for absent configs. Encoding always writes mode, but writes
 * configs only when output.s(descriptor) returns true or the list differs from emptyList().
 */
package app.network.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;

/**
 * Wire model with a required "modeType" key and an optional "policyConfig" list that falls back to
 * emptyList() when the key is absent.
 */
@Serializable
public final class ConnectMode {
    public static final Companion Companion = new Companion();
    /**
     * Read and written under descriptor index 0 ("modeType"); it may hold null.
     */
    public final Integer mode;
    /**
     * The decoding constructor sets this to emptyList() when "policyConfig" is absent; the public
     * constructor stores whatever list the caller passes.
     */
    public final List<PolicyConfig> configs;

    public static final class Companion {
        public final od.b_2<ConnectMode> serializer() {
            return ConnectModeSerializer.INSTANCE;
        }
    }

    /**
     * Stores both arguments as given, applying neither the required-field check nor the
     * emptyList() default.
     */
    public ConnectMode(Integer mode, List<PolicyConfig> configs) {
        this.mode = mode;
        this.configs = configs;
    }

    public static final class ConnectModeSerializer implements b0_2 {
        public static final ConnectModeSerializer INSTANCE;
        public static final d1_2 descriptor;

        static {
            ConnectModeSerializer connectModeSerializer = new ConnectModeSerializer();
            INSTANCE = connectModeSerializer;
            // The element count is 2, and the order of the m calls below fixes the indices used in
            // e and c: 0 is modeType and 1 is policyConfig.
            d1_2 serialDescriptor = new d1_2("com.library.network.model.ConnectMode", connectModeSerializer, 2);
            serialDescriptor.m("modeType", false);
            // The flag is false for the required modeType and true for policyConfig, matching
            // which field the decoding constructor defaults.
            serialDescriptor.m("policyConfig", true);

            descriptor = serialDescriptor;
        }

        @Override
        public qd.e_2 a() {
            return descriptor;
        }

        @Override
        public od.b_2<?>[] b() {
            // Element serializers are returned in descriptor index order: index 0 passes the int
            // serializer through pd.a_2.b, and index 1 is a list of PolicyConfig.
            return new od.b_2[]{pd.a_2.b(sd.g0_2.a), new sd.e_2<>(PolicyConfig.PolicyConfigSerializer.INSTANCE)};
        }

        @Override
        public Object e(rd.d_2 decoder) {
            uc.k_2.f(decoder, "decoder");
            d1_2 descriptor2 = descriptor;
            rd.b_2 input = decoder.b(descriptor2);
            input.w();
            boolean running = true;
            // Bit 1 records modeType and bit 2 records policyConfig. Input with only modeType
            // gives seen = 1, so configs becomes emptyList().
            int seen = 0;
            Object mode = null;
            Object configs = null;
            while (running) {
                // Elements may arrive in any order; -1 ends the loop, and any index other than 0
                // or 1 throws.
                int index = input.o(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in, and a repeated key sets the same
                    // bit again.
                    mode = input.E(descriptor2, 0, sd.g0_2.a, mode);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    configs = input.A(descriptor2, 1, new sd.e_2<>(PolicyConfig.PolicyConfigSerializer.INSTANCE), configs);
                    seen |= 2;
                }
            }
            // The structure is closed before the object is built, so a missing-field error comes
            // only after all input has been consumed.
            input.e(descriptor2);
            // Passing seen lets the constructor decide between throwing and defaulting, instead of
            // the loop doing it.
            return new ConnectMode(seen, (Integer) mode, (List) configs);
        }

        @Override
        public void c(rd.e_2 encoder, Object value) {
            ConnectMode connectMode = (ConnectMode) value;
            uc.k_2.f(encoder, "encoder");
            uc.k_2.f(connectMode, "value");
            d1_2 descriptor2 = descriptor;
            rd.c_2 output = encoder.b(descriptor2);
            uc.k_2.f(output, "output");
            uc.k_2.f(descriptor2, "serialDesc");
            // mode is written unconditionally at index 0, including when it is null.
            output.h(descriptor2, 0, sd.g0_2.a, connectMode.mode);
            // The config list is only written when it differs from the empty default
            if (output.s(descriptor2) || !uc.k_2.a(connectMode.configs, CollectionsKt.emptyList())) {
                output.D(descriptor2, 1, new sd.e_2<>(PolicyConfig.PolicyConfigSerializer.INSTANCE), connectMode.configs);
            }
            output.e(descriptor2);
        }

        @Override
        public od.b_2<?>[] d() {
            return e1_2.a;
        }
    }

    // Used when deserializing; each bit of seen marks a field that was present
    public ConnectMode(int seen, Integer mode, List configs) {
        if ((seen & 1) == 0) {
            // Without bit 1 the object is never built; throw null stops construction even if
            // throwMissingFieldException returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConnectModeSerializer.descriptor);
            throw null;
        }
        this.mode = mode;
        // With seen = 1 configs falls back to emptyList(); with seen = 3 the decoded list is kept.
        if ((seen & 2) == 0) {
            this.configs = CollectionsKt.emptyList();
        } else {
            this.configs = configs;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectMode)) {
            return false;
        }
        ConnectMode connectMode = (ConnectMode) obj;
        // Compares both fields with uc.k_2.a, which is consistent with the hashCode below using
        // the same two fields.
        return uc.k_2.a(this.mode, connectMode.mode) && uc.k_2.a(this.configs, connectMode.configs);
    }

    public final int hashCode() {
        Integer mode = this.mode;
        // A null mode contributes 0. For example, mode 2 with an empty list gives 2 * 31 + 1 = 63,
        // since an empty List hashes to 1.
        int hashCode = (mode == null ? 0 : mode.hashCode()) * 31;
        return hashCode + this.configs.hashCode();
    }

    public final String toString() {
        return "ConnectMode(mode=" + this.mode + ", configs=" + this.configs + ")";
    }
}
