/*
 * Wraps a nullable Integer code, a String message and a payload of type T. Companion.serializer
 * wraps the caller's KSerializer with od.b_2.of and returns a new Serializer each time. Each
 * Serializer builds its own descriptor naming indices 0 to 2 responseCode, returnMsg and respData.
 * Serializer.e collects index bits in seen, and the three-field constructor taking seen rejects
 * any read that lacks one, reporting against the static descriptor on Response.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.p1;

import uc.k_2;

@Serializable
public final class Response<T> {
    public static final Companion Companion = new Companion();
    /**
     * Built with null in the slot where Serializer passes itself, so it is a separate object from
     * any Serializer's descriptor.
     */
    public static final d1_2 descriptor;
    public final Integer responseCode;
    public final String returnMsg;
    public final T respData;

    static {
        d1_2 serialDescriptor = new d1_2("com.library.network.model.Response", null, 3);
        serialDescriptor.m("responseCode", false);
        serialDescriptor.m("returnMsg", false);
        serialDescriptor.m("respData", false);
        descriptor = serialDescriptor;
    }

    /**
     * Bit 0x1 stands for responseCode, 0x2 for returnMsg and 0x4 for respData. For example, seen =
     * 5 means returnMsg was never read, and it is rejected. The cast of respData to T is
     * unchecked, so a wrong payload type shows up only when a caller uses the value as T.
     */
    public Response(int seen, Integer responseCode, String returnMsg, Object respData) {
        // all three fields must have been read
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            throw null;
        }
        this.responseCode = responseCode;
        this.returnMsg = returnMsg;
        this.respData = (T) respData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response)) {
            return false;
        }
        Response response = (Response) obj;
        if (!k_2.a(responseCode, response.responseCode)) {
            return false;
        }
        if (!k_2.a(returnMsg, response.returnMsg)) {
            return false;
        }
        if (!k_2.a(respData, response.respData)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is null-checked and counts as 0 when null. A Response with all three fields null
     * hashes to (0*31 + 0)*31 + 0 = 0.
     */
    @Override
    public final int hashCode() {
        Integer responseCode = this.responseCode;
        int result = (responseCode == null ? 0 : responseCode.hashCode()) * 31;
        String returnMsg = this.returnMsg;
        result = (result + (returnMsg == null ? 0 : returnMsg.hashCode())) * 31;
        T respData = this.respData;
        return result + (respData != null ? respData.hashCode() : 0);
    }

    /**
     * Labels the fields status, msg and data rather than by their field names.
     */
    @Override
    public final String toString() {
        return "Response(status=" + responseCode + ", msg=" + returnMsg + ", data=" + respData + ")";
    }

    /**
     * Fills returnMsg with a fixed empty message. responseCode and respData are stored as passed,
     * null included.
     */
    public Response(Integer responseCode, T respData) {
        this.responseCode = responseCode;
        this.returnMsg = "";
        this.respData = (T) respData;
    }

    public static final class Serializer<T> implements b0_2 {

        public final d1_2 descriptor;
        public final od.b_2<?> typeSerial0;

        /**
         * Each instance owns its descriptor, built with itself and the count 3, and keeps
         * typeSerial0 for slot 2. Serializers for different payload types therefore never share a
         * descriptor object.
         */
        public Serializer(od.b_2 typeSerial0) {
            k_2.f(typeSerial0, "typeSerial0");
            d1_2 serialDescriptor = new d1_2("com.library.network.model.Response", this, 3);
            serialDescriptor.m("responseCode", false);
            serialDescriptor.m("returnMsg", false);
            serialDescriptor.m("respData", false);
            this.descriptor = serialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final qd.e_2 a() {
            return this.descriptor;
        }

        /**
         * Wraps each slot's serializer with pd.a_2.b: g0_2.a for the code, p1.a for the message
         * and typeSerial0 for the payload. The array is rebuilt on every call.
         */
        @Override
        public final od.b_2<?>[] b() {
            return new od.b_2[]{pd.a_2.b(sd.g0_2.a), pd.a_2.b(p1.a), pd.a_2.b(typeSerial0)};
        }

        /**
         * Sends all three fields through output.h, each with its serializer, the payload through
         * typeSerial0. It then calls output.e(desc) once after index 2.
         */
        @Override
        public final void c(rd.e_2 encoder, Object obj) {
            Response value = (Response) obj;
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            d1_2 desc = descriptor;
            rd.c_2 output = encoder.b(desc);
            k_2.f(output, "output");
            k_2.f(desc, "serialDesc");
            od.b_2<?> dataSerializer = typeSerial0;
            k_2.f(dataSerializer, "typeSerial0");
            output.h(desc, 0, sd.g0_2.a, value.responseCode);
            output.h(desc, 1, p1.a, value.returnMsg);
            output.h(desc, 2, dataSerializer, value.respData);
            output.e(desc);
        }

        /**
         * Returns the payload serializer, the only serializer that varies per instance.
         */
        @Override
        public final od.b_2<?>[] d() {
            return new od.b_2[]{this.typeSerial0};
        }

        /**
         * Each input.E call receives the local's previous value as its last argument, starting
         * from null. The locals are held as Object and cast to Integer and String only at
         * construction. A value of another type would fail there with ClassCastException.
         */
        @Override
        public final Object e(rd.d_2 decoder) {
            k_2.f(decoder, "decoder");
            d1_2 desc = descriptor;
            rd.b_2 input = decoder.b(desc);
            input.w();
            Object responseCode = null;
            Object returnMsg = null;
            Object respData = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.o(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            respData = input.E(desc, 2, typeSerial0, respData);
                            seen |= 4;
                            continue;
                        }
                        returnMsg = input.E(desc, 1, p1.a, returnMsg);
                        seen |= 2;
                        continue;
                    }
                    responseCode = input.E(desc, 0, sd.g0_2.a, responseCode);
                    seen |= 1;
                    continue;
                }
                running = false;
            }
            input.e(desc);
            return new Response<>(seen, (Integer) responseCode, (String) returnMsg, respData);
        }
    }

    public static final class Companion {
        /**
         * Creates a new Serializer on every call instead of caching one, since the payload
         * serializer comes from the caller.
         */
        public final <T0> od.b_2<Response<T0>> serializer(kotlinx.serialization.KSerializer<T0> typeSerial0) {
            k_2.f(typeSerial0, "typeSerial0");
            return new Serializer<>(od.b_2.of(typeSerial0));
        }
    }
}
