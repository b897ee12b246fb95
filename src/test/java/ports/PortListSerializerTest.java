/*
 * Pins the text form of a port list, which is protocol and number pairs joined by commas, both
 * through the raw parser and as a single JSON string.
 */
package ports;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PortListSerializerTest {
    @Test
    public void parsesGoodEntriesAndSkipsBadOnes() {
        // Spaces are trimmed, so " tcp:80 " counts; "udp6:*", "x", "tcp:8o" and "udp:" are
        // dropped, and true marks udp.
        List<Port> ports = PortListSerializer.parse("udp:4500,udp:500,udp6:*,tcp:443, tcp:80 ,x,tcp:8o,udp:");
        assertEquals(Arrays.asList(new Port(4500, true), new Port(500, true), new Port(443, false), new Port(80, false)),
                ports);
    }

    @Test
    public void encodesAndDecodesThroughJson() {
        PortList list = new PortList(Arrays.asList(new Port(53, true), new Port(80, false)));
        String json = Json.Default.encodeToString(PortList.Companion.serializer(), list);
        assertEquals("\"udp:53,tcp:80\"", json);
        assertEquals(list, Json.Default.decodeFromString(PortList.Companion.serializer(), json));
    }

    @Test(expected = NumberFormatException.class)
    public void aPortBeyondIntRangeFailsTheParse() {
        // A number beyond Int range throws rather than being dropped like the malformed entries.
        PortListSerializer.parse("udp:99999999999");
    }
}
