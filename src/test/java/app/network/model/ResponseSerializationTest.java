package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import ports.Port;

public class ResponseSerializationTest {
    private static final String VPS = "{\"city\":\"Tokyo\",\"country\":\"JP\",\"icon\":\"jp\",\"kkports\":\"udp:1194,tcp:443\","
            + "\"load\":3,\"osType\":1,\"ovpPorts\":\"udp:1194\",\"portsCrpt\":\"tcp:443\",\"remoteAlias\":\"JP Tokyo\","
            + "\"serverGN\":\"Asia\",\"ownerName\":null,\"serverPwd\":\"pw\",\"vpIp\":\"vpn1.example\",\"webCountry\":\"Japan\"}";

    private static final KSerializer<Response<VpsData>> SERIALIZER =
            (KSerializer) Response.Companion.serializer(VpsData.Companion.serializer());

    @Test
    public void vpsDataResponseDecodesAndEncodesBack() {
        String json = "{\"responseCode\":0,\"returnMsg\":\"ok\",\"respData\":{\"cert_url\":\"https://cert.example\","
                + "\"cert_ver\":2,\"vsArrays\":[" + VPS + "]}}";
        Response<VpsData> response = Json.Default.decodeFromString(SERIALIZER, json);

        assertEquals(Integer.valueOf(0), response.responseCode);
        VpsData data = response.respData;
        assertEquals(Integer.valueOf(2), data.certVer);
        // the absent optional list takes its default
        assertEquals(Collections.emptyList(), data.serverArrayPro);
        Vps vps = data.vsArrays.get(0);
        assertEquals("JP Tokyo", vps.remoteAlias);
        assertEquals(Arrays.asList(new Port(1194, true), new Port(443, false)), vps.kkports.ports);
        assertNull(vps.ownerName);

        assertEquals(json, Json.Default.encodeToString(SERIALIZER, response));
    }

    @Test
    public void aMissingRequiredKeyFailsTheDecode() {
        try {
            Json.Default.decodeFromString(SERIALIZER, "{\"responseCode\":0,\"respData\":null}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("returnMsg"), e.getMissingFields());
            assertTrue(e.getMessage().contains("com.library.network.model.Response"));
        }
    }
}
