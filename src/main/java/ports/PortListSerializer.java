/*
 * Converts a PortList to and from one string of comma-separated "protocol:port" entries, which
 * kotlinx.serialization is told is a primitive STRING kind. Encoding renders each Port with
 * PortFormatter. Decoding passes the text through PortListTrimmer, PortListColonSplitter, the
 * size, protocol and digit checks, and then PortListPortMapper, so text written by the encoder
 * parses back to the same ports.
 */
package ports;

import a5.e_2;

import app.sequence.g_2;
import kotlin.sequences.SequencesKt;

import app.text.n_2;

import java.util.List;

import jc.v_2;
import jc.x_2;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.PrimitiveKind;

import qd.j_2;

import sd.i1_2;

import uc.k_2;

public final class PortListSerializer implements od.b_2<PortList> {
    public static final PortListSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        INSTANCE = new PortListSerializer();
        descriptor = j_2.a("List<com.library.network.serial.Port>", PrimitiveKind.STRING.INSTANCE);
    }

    // Parses comma-separated "protocol:port" entries, skipping malformed ones.
    public static List<Port> parse(String str) {
        k_2.f(str, "string");
        v_2 parts = x_2.c1((Iterable) n_2.f0(str, new String[]{","}, 0, 6));
        bd.x_2 transformed = new bd.x_2<>(parts, PortListTrimmer.INSTANCE);
        bd.x_2 splitPairPortAddress = new bd.x_2<>(transformed, PortListColonSplitter.INSTANCE);
        // Order matters here: the size check has to come before the protocol and digit checks and
        // the mapper, because those steps read fixed indexes.
        g_2 onlyTwoElemPairs = new g_2<>(splitPairPortAddress, true, PortListPairSizeCheck.INSTANCE);
        g_2 knownProtocolPairs = new g_2<>(onlyTwoElemPairs, true, PortListProtocolCheck.INSTANCE);
        g_2 onlyCorrectPorts = new g_2<>(knownProtocolPairs, true, PortListDigitsCheck.INSTANCE);
        bd.x_2 portSequence = new bd.x_2<>(onlyCorrectPorts, PortListPortMapper.INSTANCE);
        // SequencesKt.toList runs every stage over every entry once, and the resulting list is
        // passed to e_2.r0.
        return e_2.r0(SequencesKt.toList(portSequence));
    }

    @Override
    public final qd.e_2 a() {
        return PortListSerializer.descriptor;
    }

    @Override
    public final void c(rd.e_2 encoder, Object object) {
        PortList value = (PortList) object;
        k_2.f(encoder, "encoder");
        k_2.f(value, "value");
        // The "," separator and the PortFormatter form match exactly what parse splits on, so an
        // encoded list can be decoded again. The value from x_2.k1 is written with encoder.F.
        encoder.F(x_2.k1((Iterable) value.ports, ",", null, null, PortFormatter.INSTANCE, 30));
    }

    @Override
    public final Object e(rd.d_2 decoder) {
        k_2.f(decoder, "decoder");
        // When decoder.m() returns false, no string is read and an empty PortList is returned.
        return decoder.m() ? new PortList(PortListSerializer.parse(decoder.V())) : new PortList(CollectionsKt.emptyList());
    }
}
