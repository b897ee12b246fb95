package app.network.model;

import app.sequence.p_2;
import app.sequence.x_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p1;

/**
 * Server list holding two nullable header values and two Vps lists. Each list defaults to emptyList()
 * when its element is absent.
 */
@Serializable
public final class VpsData {
    public static final Companion Companion = new Companion();
    public final String certUrl;
    public final Integer certVer;
    public final List<Vps> serverArrayPro;
    public final List<Vps> vsArrays;

    /**
     * certUrl is set to "" and serverArrayPro to emptyList(). Because emptyList() is the encoder's default,
     * serverArrayPro is left out when such an instance is encoded, unless output.s returns true.
     */
    public VpsData(Integer certVer, List<Vps> vsArrays) {
        List<Vps> empty = CollectionsKt.emptyList();
        this.certUrl = "";
        this.certVer = certVer;
        this.serverArrayPro = empty;
        this.vsArrays = vsArrays;
    }

    public VpsData() {
        // Always throws NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    // Flattens vsArrays followed by serverArrayPro into one sequence
    public final bd.h<List<Vps>, Vps> allServers() {
        List[] lists = {this.vsArrays, this.serverArrayPro};
        jc.m_2 sequence = new jc.m_2(lists);
        bd.h flattened;
        // If the flattened sequence is already an x_2, its two parts are reused. Otherwise the
        // whole sequence is paired with p_2.y.
        if ((Object) sequence instanceof x_2) {
            x_2 transforming = (x_2) (Object) sequence;
            flattened = new bd.h<>(transforming.a, transforming.b);
        } else {
            flattened = new bd.h<>(sequence, p_2.y);
        }
        return flattened;
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final d1_2 descriptor;

        static {
            d1_2 serialDesc = new d1_2("com.library.network.model.VpsData", INSTANCE, 4);
            // The element names cert_url and cert_ver differ from the field names. The two lists
            // are registered with true, which matches the mask constructor filling them with emptyList()
            // when they are absent.
            serialDesc.m("cert_url", false);
            serialDesc.m("cert_ver", false);
            serialDesc.m("serverArrayPro", true);
            serialDesc.m("vsArrays", true);
            descriptor = serialDesc;
        }

        @Override
        public qd.e_2 a() {
            return descriptor;
        }

        @Override
        public od.b_2<?>[] b() {
            Vps.Serializer vpsSerializer = Vps.Serializer.INSTANCE;
            // Order matches the element indexes: nullable string, nullable int, then the two Vps
            // lists.
            return new od.b_2[]{pd.a_2.b(p1.a), pd.a_2.b(sd.g0_2.a), new sd.e_2<>(vpsSerializer), new sd.e_2<>(vpsSerializer)};
        }

        @Override
        public od.b_2<?>[] d() {
            return e1_2.a;
        }

        @Override
        public void c(rd.e_2 encoder, Object value) {
            VpsData self = (VpsData) value;
            uc.k_2.f(encoder, "encoder");
            uc.k_2.f(self, "value");

            d1_2 serialDesc = descriptor;
            rd.c_2 output = encoder.b(serialDesc);
            uc.k_2.f(output, "output");
            uc.k_2.f(serialDesc, "serialDesc");

            p1 stringSerializer = p1.a;
            output.h(serialDesc, 0, stringSerializer, self.certUrl);
            sd.g0_2 intSerializer = sd.g0_2.a;
            output.h(serialDesc, 1, intSerializer, self.certVer);
            // A list equal to emptyList() is skipped unless output.s returns true. Empty lists are
            // therefore normally omitted, and they decode back to emptyList().
            if (output.s(serialDesc) || !uc.k_2.a(self.serverArrayPro, CollectionsKt.emptyList())) {
                output.D(serialDesc, 2, new sd.e_2(Vps.Serializer.INSTANCE), self.serverArrayPro);
            }
            if (output.s(serialDesc) || !uc.k_2.a(self.vsArrays, CollectionsKt.emptyList())) {
                output.D(serialDesc, 3, new sd.e_2(Vps.Serializer.INSTANCE), self.vsArrays);
            }
            output.e(serialDesc);
        }

        @Override
        public Object e(rd.d_2 decoder) {
            uc.k_2.f(decoder, "decoder");

            d1_2 serialDesc = descriptor;
            rd.b_2 input = decoder.b(serialDesc);
            input.w();

            int mask = 0;
            boolean decoding = true;

            Object certUrl = null, certVer = null, serverArrayPro = null, vsArrays = null;

            while (decoding) {
                int r = input.o(serialDesc);
                // An index outside 0..3 throws UnknownFieldException. A repeated element overwrites the earlier
                // value.
                switch (r) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        certUrl = input.E(serialDesc, 0, p1.a, certUrl);
                        mask |= 1;
                        break;
                    case 1:
                        certVer = input.E(serialDesc, 1, sd.g0_2.a, certVer);
                        mask |= 1 << 1;
                        break;
                    case 2:
                        serverArrayPro = input.A(serialDesc, 2, new sd.e_2(Vps.Serializer.INSTANCE), serverArrayPro);
                        mask |= 1 << 2;
                        break;
                    case 3:
                        vsArrays = input.A(serialDesc, 3, new sd.e_2(Vps.Serializer.INSTANCE), vsArrays);
                        mask |= 1 << 3;
                        break;
                    default:
                        throw new UnknownFieldException(r);
                }
            }

            input.e(serialDesc);
            return new VpsData(mask, (String) certUrl, (Integer) certVer, (List) serverArrayPro, (List) vsArrays);
        }
    }

    public static final class Companion {
        public od.b_2<VpsData> serializer() {

            return Serializer.INSTANCE;
        }
    }

    public VpsData(int mask, String certUrl, Integer certVer, List<Vps> serverArrayPro, List<Vps> vsArrays) {
        // cert_url and cert_ver are required, the lists default to empty
        if (3 != (mask & 3)) {
            // 3 covers bits 0 and 1, which are cert_url and cert_ver, and their values may still
            // be null. For example, mask 7 (no vsArrays) passes and vsArrays becomes emptyList(), while
            // mask 12 fails because 12 & 3 is 0.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, Serializer.descriptor);
            throw null;
        }

        this.certUrl = certUrl;
        this.certVer = certVer;

        // Bit 4 is element 2 (serverArrayPro) and bit 8 is element 3 (vsArrays).
        if ((mask & 4) == 0) {
            this.serverArrayPro = CollectionsKt.emptyList();
        } else {
            this.serverArrayPro = serverArrayPro;
        }

        if ((mask & 8) == 0) {
            this.vsArrays = CollectionsKt.emptyList();
        } else {
            this.vsArrays = vsArrays;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VpsData)) {
            return false;
        }

        VpsData that = (VpsData) other;
        if (!uc.k_2.a(certUrl, that.certUrl)) {
            return false;
        }
        if (!uc.k_2.a(certVer, that.certVer)) {
            return false;
        }
        if (!uc.k_2.a(serverArrayPro, that.serverArrayPro)) {
            return false;
        }
        if (!uc.k_2.a(vsArrays, that.vsArrays)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // certUrl and certVer can be null and hash as 0. The lists are dereferenced directly.
        int hashCode = certUrl == null ? 0 : certUrl.hashCode();

        int result = 31 * hashCode + (certVer == null ? 0 : certVer.hashCode());
        result = 31 * result + serverArrayPro.hashCode();
        result = 31 * result + vsArrays.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VpsData(certUrl=");
        sb.append(certUrl);

        sb.append(", certVer=");sb.append(certVer);
        sb.append(", serverArrayPro=");sb.append(serverArrayPro);
        sb.append(", vsArrays=");sb.append(vsArrays);

        sb.append(")");
        return sb.toString();
    }
}
