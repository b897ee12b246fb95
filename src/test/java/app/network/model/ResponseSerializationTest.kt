/*
 * Decodes and re-encodes the server's Response envelope with kotlinx.serialization for VpsData and
 * GlobalConfig. It checks how JSON keys map to model properties, defaults for absent optional
 * lists, the parsing of port strings, and failure on missing required keys. Re-encoding must give
 * back the exact input text, which fixes key order and shows that explicit nulls survive.
 */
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
    /**
     * kkports is a comma list of protocol:port pairs; the test expects udp to map to true and tcp
     * to false, so "udp:1194,tcp:443" gives Port(1194, true) and Port(443, false).
     */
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
        // cert_ver in the JSON is read as certVer.
        assertEquals(2, data.certVer)
        // the absent optional list takes its default
        assertEquals(emptyList<Vps>(), data.serverArrayPro)
        val server = data.vsArrays[0]
        assertEquals("JP Tokyo", server.remoteAlias)
        assertEquals(listOf(Port(1194, true), Port(443, false)), server.kkports.ports)
        assertNull(server.ownerName)

        // The texts are equal only if the absent serverArrayPro is left out on encode, which Json
        // does for default values unless told otherwise, and only if kkports is written back as
        // the same string.
        assertEquals(json, Json.encodeToString(response))
    }

    @Test
    fun aMissingRequiredKeyFailsTheDecode() {
        val e = runCatching { Json.decodeFromString<Response<VpsData>>("""{"responseCode":0,"respData":null}""") }
            .exceptionOrNull() as MissingFieldException
        // respData is present even though it is null, so only returnMsg is reported missing.
        assertEquals(listOf("returnMsg"), e.missingFields)
        assertTrue(e.message!!.contains("com.library.network.model.Response"))
    }

    @Test
    fun globalConfigResponseDecodesThroughTheNestedModels() {
        val config = """{"adArrays":[{"place":"start","enabled":false,"adIds":[{"id":"s1","type":"start",""" +
            """"adUnitId":"unit-1","priority":2}]}],"modeTyps":[{"modeType":1,"policyConfig":[{"protocol":2,""" +
            """"retries":5,"port":443}]}],"updateWindow":{"appForceUpdate":false,"firstVersion":13,"stopVerApp":0,""" +
            """"updatePkgName":null,"title_upd":"New","dialogContent":"Update"},"priorityCountry":"JP",""" +
            """"vpConnectMax":30,"fetchInterval":60,"launchTimeMax":3,"navClickMax":2,"reportScoringwindow":true,""" +
            """"adtogglev2report":true,"adtogglev2serverlist":false,"adtogglev2extrafeature":true,""" +
            """"showstartv2adfirst":null,"adtogglev2extrapage":false,"adfetchv2afterconnection":null,""" +
            """"noVpnPackage":"a, b","hourspushlimit":2,"Notificationpushinterval":30,"Usersleeptime":null,""" +
            """"Fixednotificationswitch":true,"Notificationacquisitionwitch":false,"guideSFswitch":true}"""
        val json = """{"responseCode":200,"returnMsg":"","respData":$config}"""
        val cfg = Json.decodeFromString<Response<GlobalConfig>>(json).respData

        assertEquals("unit-1", cfg.adArrays[0].adIds[0].adUnitId)
        // modeTyps decodes into connectModes and policyConfig into configs, so 443 is the port of
        // the first policy of the first mode.
        assertEquals(443, cfg.connectModes[0].configs[0].port)
        // updateWindow becomes configForceUpdate, and its firstVersion 13 is read as appVerMin.
        assertEquals(13, cfg.configForceUpdate.appVerMin)
        assertEquals(30, cfg.vpConnectMax)
        assertNull(cfg.showstartv2adfirst)
        assertEquals(json, Json.encodeToString(Json.decodeFromString<Response<GlobalConfig>>(json)))
        // every key but the two lists is required, even when its value may be null
        val missing = runCatching { Json.decodeFromString<GlobalConfig>(config.replace(""","guideSFswitch":true""", "")) }
            .exceptionOrNull()
        // The removed key is the last one, guideSFswitch, and its absence alone fails the decode.
        assertTrue(missing is MissingFieldException)
    }
}
