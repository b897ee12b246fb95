/*
 * Carries four numeric fields, three ints and one long, and nests a Serializer that handles them
 * by index 0 to 3 under the names knot, joinCode, joinTimes and joinType. The constructor taking
 * seen is fed by Serializer.e and demands all four index bits. The four-argument constructor
 * builds a value directly with no check. Companion.serializer returns the shared
 * Serializer.INSTANCE.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p0_2;

import uc.k_2;

/**
 * Port object class
 */

@Serializable
public final class PortInfo {

    public final int port;
    public final int status;
    public final long times;
    public final int type;

    /**
     * Bit 0x1 stands for port, 0x2 for status, 0x4 for times and 0x8 for type, so a full read
     * gives 15. For example, seen = 0xB lacks times and is rejected, with 0xB and 15 passed to
     * throwMissingFieldException.
     */
    public PortInfo(int seen, int port, int status, long times, int type) {
        // all four fields must have been read
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.descriptor);
            // Runs only if the call above returns. Ending the branch with a throw means the final
            // fields need no assignment on this path.
            throw null;
        }
        this.port = port;
        this.status = status;
        this.times = times;
        this.type = type;
    }

    /**
     * Builds a value with no seen check; no range is enforced on port, status, times or type.
     */
    public PortInfo(int port, int status, long times, int type) {
        this.port = port;
        this.status = status;
        this.times = times;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortInfo)) {
            return false;
        }
        PortInfo portInfo = (PortInfo) obj;
        if (port != portInfo.port) {
            return false;
        }
        if (status != portInfo.status) {
            return false;
        }
        if (times != portInfo.times) {
            return false;
        }
        return type == portInfo.type;
    }

    /**
     * Combines port, status, times and type with multiplier 31. times is folded to an int as times
     * ^ (times >>> 32), the same rule as Long.hashCode. Values that equals accepts therefore
     * always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = (port * 31 + status) * 31;
        long times = this.times;
        return (result + (int) (times ^ times >>> 32)) * 31 + type;
    }

    @Override
    public final String toString() {
        return "PortInfo(port=" + port + ", status=" + status + ", times=" + times + ", type=" + type + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Serializer implements b0_2 {

        public static final Serializer INSTANCE = new Serializer();
        public static final d1_2 descriptor;

        static {
            // The names follow index order 0 to 3, pairing knot with port, joinCode with status,
            // joinTimes with times and joinType with type, as c and e use them.
            d1_2 serialDescriptor = new d1_2("com.library.network.model.PortInfo", INSTANCE, 4);
            serialDescriptor.m("knot", false);
            serialDescriptor.m("joinCode", false);
            serialDescriptor.m("joinTimes", false);
            serialDescriptor.m("joinType", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final qd.e_2 a() {
            return descriptor;
        }

        /**
         * Slots 0, 1 and 3 share sd.g0_2.a for the int fields, and slot 2 takes p0_2.a for the
         * long times. The order must match the descriptor.
         */
        @Override
        public final od.b_2<?>[] b() {
            od.b_2[] serializers = new od.b_2[4];
            sd.g0_2 intSerializer = sd.g0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = p0_2.a;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final od.b_2<?>[] d() {
            return e1_2.a;
        }

        /**
         * Writes port, status and type with l and times with E, in index order. It then calls
         * output.e(desc) once after index 3.
         */
        @Override
        public final void c(rd.e_2 encoder, Object obj) {
            PortInfo value = (PortInfo) obj;
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            d1_2 desc = descriptor;
            rd.c_2 output = encoder.b(desc);
            k_2.f(output, "output");
            k_2.f(desc, "serialDesc");
            output.l(0, value.port, desc);
            output.l(1, value.status, desc);
            output.E(desc, 2, value.times);
            output.l(3, value.type, desc);
            output.e(desc);
        }

        /**
         * The locals start at zero, but a value reaches a PortInfo only once its bit is set,
         * because the seen constructor throws otherwise.
         */
        @Override
        public final Object e(rd.d_2 decoder) {
            k_2.f(decoder, "decoder");
            d1_2 desc = descriptor;
            rd.b_2 input = decoder.b(desc);
            input.w();
            long times = 0L;
            boolean running = true;
            int seen = 0;
            int port = 0;
            int status = 0;
            int type = 0;
            while (running) {
                int index = input.o(desc);
                // Same dispatch as a switch: -1 stops, 0 to 3 fill fields, and any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                type = input.q(desc, 3);
                                seen |= 8;
                                continue;
                            }
                            times = input.X(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        status = input.q(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    port = input.q(desc, 0);
                    seen |= 1;
                    continue;
                }
                running = false;
            }
            input.e(desc);
            // The arguments follow the constructor's order, port, status, times, type, which
            // matches indices 0 to 3.
            return new PortInfo(seen, port, status, times, type);
        }
    }

    public static final class Companion {
        public final od.b_2<PortInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
