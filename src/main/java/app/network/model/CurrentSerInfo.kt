package app.network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The server part of a connection-attempt stats upload ("currentSerInfo"): the ping of the server
 * in ms (capped at 1000), its address, place, and one PortInfo per port tried.
 */
@Serializable
class CurrentSerInfo(
    val maxLine: Int,
    val ip: String,
    val city: String,
    val region: String,
    val portInfoList: List<@Serializable(with = PortInfoSerializer::class) PortInfo>,
)

/** PortInfo's own serializer, for the Kotlin model above. */
@Suppress("UNCHECKED_CAST")
object PortInfoSerializer : KSerializer<PortInfo> by (PortInfo.Serializer.INSTANCE as KSerializer<PortInfo>)
