/*
 * Exercises MessageEncoder with hand-written object encoders. A root encoder for g7.a_2 writes
 * fields through the context it is given, and Inner has its own encoder that writes its value
 * under tag 1. Each test either compares the full byte output or expects fa.b_2 to be thrown.
 */
package app.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class MessageEncoderTest {
    static final class Inner {
        final int value;

        Inner(int value) {
            this.value = value;
        }
    }

    /**
     * Builds an fa.c_2 from a field name and a one-entry map that puts ia.a_2 holding the tag
     * under ia.d_2's class; the tag-less case in the last test passes an empty map instead.
     */
    static fa.c_2 field(String name, int tag) {
        return new fa.c_2(name, Collections.singletonMap(ia.d_2.class, new ia.a_2(tag)));
    }

    /**
     * The (byte) cast keeps the low eight bits, so values above 127, such as 0x96, can be written
     * as plain ints.
     */
    static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    static byte[] encode(fa.d_2<g7.a_2> root) throws Exception {
        HashMap objectEncoders = new HashMap<>();
        objectEncoders.put(g7.a_2.class, root);
        objectEncoders.put(Inner.class, (fa.d_2<Inner>) (inner, ctx) -> ctx.a(field("value", 1), inner.value));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // No value encoders are registered, so every value here is handled by the object encoders
        // or by MessageEncoder itself for ints, strings, maps and lists.
        new MessageEncoder(objectEncoders, new HashMap(), MessageEncoder.Config.FALLBACK_ENCODER).encode(new g7.a_2(), out);
        return out.toByteArray();
    }

    @Test
    public void writesVarintStringNestedMapAndRepeatedFields() throws Exception {
        // A LinkedHashMap fixes the entry order, so the expected bytes do not depend on hashing.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("k", 5);
        byte[] encoded = encode((msg, ctx) -> {
            ctx.a(field("count", 1), 150);
            ctx.f(field("name", 2), "hi");
            ctx.f(field("inner", 3), new Inner(1));
            ctx.f(field("map", 4), map);
            ctx.f(field("list", 5), Arrays.asList(1, 2));
        });
        assertArrayEquals(bytes(0x08, 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1a, 0x02, 0x08, 0x01,
                0x22, 0x05, 0x0a, 0x01, 'k', 0x10, 0x05, 0x28, 0x01, 0x28, 0x02), encoded);
    }

    @Test
    public void skipsDefaultsButKeepsRepeatedZeros() throws Exception {
        // Every value here is a zero, an empty string or an Inner holding zero, and the whole
        // result is only two bytes.
        byte[] encoded = encode((msg, ctx) -> {
            ctx.a(field("count", 1), 0);
            ctx.f(field("name", 2), "");
            ctx.f(field("inner", 3), new Inner(0));
            ctx.f(field("list", 5), Arrays.asList(0));
        });
        assertArrayEquals(bytes(0x28, 0x00), encoded);
    }

    @Test
    public void refusesTypesWithoutEncoderAndFieldsWithoutTag() {
        assertThrows(fa.b_2.class, () -> encode((msg, ctx) -> ctx.f(field("x", 1), new Object())));
        assertThrows(fa.b_2.class, () -> encode((msg, ctx) -> ctx.a(new fa.c_2("x", Collections.emptyMap()), 1)));
    }
}
