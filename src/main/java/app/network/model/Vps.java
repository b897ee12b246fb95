/*
 * Holds one server entry with fourteen fields and converts it to and from kotlinx.serialization
 * form. Serializer registers the fourteen element names in index order in a static descriptor. c
 * writes elements and e reads them by those same indices, 0 to 13. e collects the values and a bit
 * mask of which indices arrived, then hands both to the mask constructor, which rejects the input
 * unless all fourteen bits are set. A second constructor builds an instance with fixed values for
 * everything except the three PortList fields, and equals, hashCode and toString cover every
 * field.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ports.PortList;
import ports.PortListSerializer;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p1;

@Serializable
public final class Vps {
    /**
     * Static holder whose serializer() hands out the single Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String city;
    public final String country;
    public final String icon;
    /**
     * kkports, ovpPorts and portsCrpt are read through their ports field by hashCode, so none of
     * the three may be null when hashCode runs.
     */
    public final PortList kkports;
    public final int load;
    public final int osType;
    public final PortList ovpPorts;
    public final PortList portsCrpt;
    public final String remoteAlias;
    public final String serverGN;
    /**
     * ownerName and serverPwd are the only fields the fixed-value constructor leaves null and the
     * only ones hashCode checks for null. They are also the only elements c writes with output.h
     * instead of output.f.
     */
    public final String ownerName;
    public final String serverPwd;
    public final String vpIp;
    public final String webCountry;
    /**
     * Only the three PortList fields come from the caller. The rest are fixed literals, with load
     * 0, osType 5, and ownerName and serverPwd null. No mask check runs on this path.
     */
    public Vps(PortList kkports, PortList ovpPorts, PortList portsCrpt) {
        city = "Seattle";
        country = "US";
        icon = "us";
        this.kkports = kkports;
        load = 0;
        osType = 5;
        this.ovpPorts = ovpPorts;
        this.portsCrpt = portsCrpt;
        remoteAlias = "US Seattle";
        serverGN = "US Seattle";
        ownerName = null;
        serverPwd = null;
        vpIp = "vps.node.example";
        webCountry = "USA";
    }

    public static final class Serializer implements b0_2 {
        /**
         * INSTANCE is declared above the static block, and static initializers run in textual
         * order. It is therefore already set when the block passes it to d1_2; moving it below the
         * block would hand d1_2 null.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final d1_2 descriptor;

        static {
            // The serial name is a fixed string, so renaming or moving this class does not change
            // it. The 14 given here must equal the number of m calls that follow.
            d1_2 serialDesc = new d1_2("com.library.network.model.Vps", INSTANCE, 14);
            // Each m call fixes an element's index by its order, so city is 0 and webCountry is
            // 13. The switch in e, the slots in b and the indices in c all rely on this order, so
            // inserting a name shifts every later index. Every element here passes false, and the
            // mask constructor requires all of them.
            serialDesc.m("city", false);
            serialDesc.m("country", false);
            serialDesc.m("icon", false);
            serialDesc.m("kkports", false);
            serialDesc.m("load", false);
            serialDesc.m("osType", false);
            serialDesc.m("ovpPorts", false);
            serialDesc.m("portsCrpt", false);
            serialDesc.m("remoteAlias", false);
            serialDesc.m("serverGN", false);
            serialDesc.m("ownerName", false);
            serialDesc.m("serverPwd", false);
            serialDesc.m("vpIp", false);
            serialDesc.m("webCountry", false);
            descriptor = serialDesc;
        }

        @Override
        public qd.e_2 a() {
            return descriptor;
        }

        @Override
        public od.b_2<?>[] b() {
            // Slot i holds the serializer for element i, so this array must stay aligned with the
            // m calls in the descriptor.
            od.b_2[] serializers = new od.b_2[14];
            p1 stringSerializer = p1.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            PortListSerializer portListSerializer = PortListSerializer.INSTANCE;
            serializers[3] = portListSerializer;
            // Slots 4 and 5 share sd.g0_2.a, matching the int fields load and osType that c writes
            // with output.l.
            serializers[5] = serializers[4] = sd.g0_2.a;
            serializers[6] = portListSerializer;
            serializers[7] = portListSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            // Only ownerName and serverPwd get p1.a wrapped by pd.a_2.b, matching the output.h
            // calls for indices 10 and 11 in c.
            serializers[10] = pd.a_2.b(stringSerializer);
            serializers[11] = pd.a_2.b(stringSerializer);
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            return serializers;
        }

        @Override
        public od.b_2<?>[] d() {
            return e1_2.a;
        }

        @Override
        public void c(rd.e_2 encoder, Object value) {
            // The cast throws ClassCastException if value is not a Vps.
            Vps self = (Vps) value;
            uc.k_2.f(encoder, "encoder");
            uc.k_2.f(self, "value");

            d1_2 serialDesc = descriptor;
            // Elements are written between encoder.b here and output.e at the end, both given the
            // same descriptor. Each write passes the index registered for that field.
            rd.c_2 output = encoder.b(serialDesc);
            uc.k_2.f(output, "output");
            uc.k_2.f(serialDesc, "serialDesc");

            output.f(0, self.city, serialDesc);
            output.f(1, self.country, serialDesc);
            output.f(2, self.icon, serialDesc);
            // The three PortList elements at indices 3, 6 and 7 all go through
            // PortListSerializer.INSTANCE with output.D.
            PortListSerializer portListSerializer = PortListSerializer.INSTANCE;
            output.D(serialDesc, 3, portListSerializer, self.kkports);
            output.l(4, self.load, serialDesc);
            output.l(5, self.osType, serialDesc);
            output.D(serialDesc, 6, portListSerializer, self.ovpPorts);
            output.D(serialDesc, 7, portListSerializer, self.portsCrpt);
            output.f(8, self.remoteAlias, serialDesc);
            output.f(9, self.serverGN, serialDesc);
            p1 stringSerializer = p1.a;
            output.h(serialDesc, 10, stringSerializer, self.ownerName);
            output.h(serialDesc, 11, stringSerializer, self.serverPwd);
            output.f(12, self.vpIp, serialDesc);
            output.f(13, self.webCountry, serialDesc);

            output.e(serialDesc);
        }

        @Override
        public Object e(rd.d_2 decoder) {
            uc.k_2.f(decoder, "decoder");

            d1_2 serialDesc = descriptor;
            rd.b_2 input = decoder.b(serialDesc);
            input.w();

            // Bit i of mask is set once element i is read. load and osType start at 0 and the
            // other values at null. The mask constructor rejects any input that left a bit unset,
            // so these starting values never reach a Vps.
            int mask = 0;
            int load = 0, osType = 0;
            boolean decoding = true;

            PortList kkports = null;
            String city = null, country = null, icon = null, remoteAlias = null, serverGN = null, vpIp = null, webCountry = null;
            PortList ovpPorts = null, portsCrpt = null;
            Object ownerName = null, serverPwd = null;

            // Elements may arrive in any order, and the loop ends only when o returns -1. An index
            // outside 0..13 throws UnknownFieldException. Each read sets bit i of mask, so a repeated element
            // overwrites the earlier value without changing the mask.
            while (decoding) {
                int r = input.o(serialDesc);
                switch (r) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        city = input.N(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        country = input.N(serialDesc, 1);
                        mask |= 1 << 1;
                        break;
                    case 2:
                        icon = input.N(serialDesc, 2);
                        mask |= 1 << 2;
                        break;
                    case 3:
                        // The kkports read so far is passed back to input.A, so a repeated kkports
                        // element is given the earlier value. ovpPorts and portsCrpt are handled
                        // the same way.
                        kkports = (PortList) input.A(serialDesc, 3, PortListSerializer.INSTANCE, kkports);
                        mask |= 1 << 3;
                        break;
                    case 4:
                        load = input.q(serialDesc, 4);
                        mask |= 1 << 4;
                        break;
                    case 5:
                        osType = input.q(serialDesc, 5);
                        mask |= 1 << 5;
                        break;
                    case 6:
                        ovpPorts = (PortList) input.A(serialDesc, 6, PortListSerializer.INSTANCE, ovpPorts);
                        mask |= 1 << 6;
                        break;
                    case 7:
                        portsCrpt = (PortList) input.A(serialDesc, 7, PortListSerializer.INSTANCE, portsCrpt);
                        mask |= 1 << 7;
                        break;
                    case 8:
                        remoteAlias = input.N(serialDesc, 8);
                        mask |= 1 << 8;
                        break;
                    case 9:
                        serverGN = input.N(serialDesc, 9);
                        mask |= 1 << 9;
                        break;
                    case 10:
                        // ownerName and serverPwd are held as Object and cast to String only when
                        // the Vps is built at the end.
                        ownerName = input.E(serialDesc, 10, p1.a, ownerName);
                        mask |= 1 << 10;
                        break;
                    case 11:
                        serverPwd = input.E(serialDesc, 11, p1.a, serverPwd);
                        mask |= 1 << 11;
                        break;
                    case 12:
                        vpIp = input.N(serialDesc, 12);
                        mask |= 1 << 12;
                        break;
                    case 13:
                        webCountry = input.N(serialDesc, 13);
                        mask |= 1 << 13;
                        break;
                    default:
                        throw new UnknownFieldException(r);
                }
            }

            input.e(serialDesc);

            // Arguments follow the field order with mask first. The String casts on ownerName and
            // serverPwd also succeed when they are null.
            return new Vps(mask, city, country, icon, kkports, load, osType,
                    ovpPorts, portsCrpt, remoteAlias, serverGN,
                    (String) ownerName, (String) serverPwd, vpIp,
                    webCountry);
        }
    }

    public static final class Companion {
        public od.b_2<Vps> serializer() {

            return Serializer.INSTANCE;
        }
    }

    /**
     * e calls this constructor after decoding. 16383 has bits 0 to 13 set, one per element, so
     * mask & 16383 equals 16383 only when every element was read. For example, input without load
     * leaves bit 4 clear, so mask is 16383 minus 16, which is 16367. throwMissingFieldException
     * then receives 16367, 16383 and the descriptor.
     */
    public Vps(int mask, String city, String country, String icon, PortList kkports, int load, int osType,
                 PortList ovpPorts, PortList portsCrpt, String remoteAlias, String serverGN,
                 String ownerName, String serverPwd, String vpIp, String webCountry) {

        // all 14 fields must have been present in the input
        if (16383 != (mask & 16383)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 16383, Serializer.descriptor);
            // If throwMissingFieldException returns, throw null still aborts construction with a
            // NullPointerException, so no partly filled Vps is produced.
            throw null;
        }

        // Fields are assigned only after the mask check passes, and they are stored as decoded,
        // including null for ownerName and serverPwd.
        this.city = city;
        this.country = country;
        this.icon = icon;
        this.kkports = kkports;
        this.load = load;
        this.osType = osType;
        this.ovpPorts = ovpPorts;
        this.portsCrpt = portsCrpt;
        this.remoteAlias = remoteAlias;
        this.serverGN = serverGN;
        this.ownerName = ownerName;
        this.serverPwd = serverPwd;
        this.vpIp = vpIp;
        this.webCountry = webCountry;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. load and
     * osType are compared with !=, and all others go through uc.k_2.a.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Vps)) {
            return false;
        }

        Vps that = (Vps) other;
        if (!uc.k_2.a(city, that.city)) {
            return false;
        }
        if (!uc.k_2.a(country, that.country)) {
            return false;
        }
        if (!uc.k_2.a(icon, that.icon)) {
            return false;
        }
        if (!uc.k_2.a(kkports, that.kkports)) {
            return false;
        }
        if (load != that.load) {
            return false;
        }
        if (osType != that.osType) {
            return false;
        }
        if (!uc.k_2.a(ovpPorts, that.ovpPorts)) {
            return false;
        }
        if (!uc.k_2.a(portsCrpt, that.portsCrpt)) {
            return false;
        }
        if (!uc.k_2.a(remoteAlias, that.remoteAlias)) {
            return false;
        }
        if (!uc.k_2.a(serverGN, that.serverGN)) {
            return false;
        }
        if (!uc.k_2.a(ownerName, that.ownerName)) {
            return false;
        }
        if (!uc.k_2.a(serverPwd, that.serverPwd)) {
            return false;
        }
        if (!uc.k_2.a(vpIp, that.vpIp)) {
            return false;
        }
        if (!uc.k_2.a(webCountry, that.webCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from city's hash and folds in each later field as 31 * result + hash, in
        // declaration order. The PortList fields contribute the hash of their ports. A null
        // ownerName or serverPwd counts as 0, while any other null field throws
        // NullPointerException here.
        int hashCode = city.hashCode();

        int result = 31 * hashCode + country.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + kkports.ports.hashCode();
        result = 31 * result + load;
        result = 31 * result + osType;
        result = 31 * result + ovpPorts.ports.hashCode();
        result = 31 * result + portsCrpt.ports.hashCode();
        result = 31 * result + remoteAlias.hashCode();
        result = 31 * result + serverGN.hashCode();
        result = 31 * result + (ownerName == null ? 0 : ownerName.hashCode());
        result = 31 * result + (serverPwd == null ? 0 : serverPwd.hashCode());
        result = 31 * result + vpIp.hashCode();
        result = 31 * result + webCountry.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Produces Vps(city=..., country=..., ...) with every field in declaration order,
        // serverPwd included, and null fields appended as null.
        StringBuilder sb = new StringBuilder("Vps(city=");
        sb.append(city);

        sb.append(", country=");sb.append(country);
        sb.append(", icon=");sb.append(icon);
        sb.append(", kkports=");sb.append(kkports);
        sb.append(", load=");sb.append(load);
        sb.append(", osType=");sb.append(osType);
        sb.append(", ovpPorts=");sb.append(ovpPorts);
        sb.append(", portsCrpt=");sb.append(portsCrpt);
        sb.append(", remoteAlias=");sb.append(remoteAlias);
        sb.append(", serverGN=");sb.append(serverGN);
        sb.append(", ownerName=");sb.append(ownerName);
        sb.append(", serverPwd=");sb.append(serverPwd);
        sb.append(", vpIp=");sb.append(vpIp);
        sb.append(", webCountry=");sb.append(webCountry);

        sb.append(")");
        return sb.toString();
    }
}
