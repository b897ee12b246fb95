package app.network.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ports.Port

/** Decoded as app/manager/config/ConfigManager.kt does: Json finds the models' serializers by type. */
class ResponseSerializationTest {
    private val vps = """{"city":"Tokyo","country":"JP","icon":"jp","kkports":"udp:1194,tcp:443","load":3,"osType":1,""" +
        """"ovpPorts":"udp:1194","portsCrpt":"tcp:443","remoteAlias":"JP Tokyo","serverGN":"Asia","ownerName":null,""" +
        """"serverPwd":"pw","vpIp":"vpn1.example","webCountry":"Japan"}"""

    @Test
    fun vpsDataResponseDecodesAndEncodesBack() {
        val json = """{"responseCode":0,"returnMsg":"ok","respData":{"cert_url":"https://cert.example","cert_ver":2,""" +
            """"vsArrays":[$vps]}}"""
        val response = Json.decodeFromString<Response<VpsData>>(json)

        assertEquals(0, response.responseCode)
        val data = response.respData
        assertEquals(2, data.certVer)
        // the absent optional list takes its default
        assertEquals(emptyList<Vps>(), data.serverArrayPro)
        val server = data.vsArrays[0]
        assertEquals("JP Tokyo", server.remoteAlias)
        assertEquals(listOf(Port(1194, true), Port(443, false)), server.kkports.ports)
        assertNull(server.ownerName)

        assertEquals(json, Json.encodeToString(response))
    }

    @Test
    fun aMissingRequiredKeyFailsTheDecode() {
        val e = runCatching { Json.decodeFromString<Response<VpsData>>("""{"responseCode":0,"respData":null}""") }
            .exceptionOrNull() as MissingFieldException
        assertEquals(listOf("returnMsg"), e.missingFields)
        assertTrue(e.message!!.contains("com.library.network.model.Response"))
    }
}
