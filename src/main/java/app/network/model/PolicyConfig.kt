/*
 * Only port may be missing from JSON; protocol and retries must be present, though either may be
 * null, and @JvmOverloads gives Java a two-argument constructor with port null.
 */
package app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One connection policy of a connect mode: the protocol (1 udp, 2 tcp, else either), how often
 * the connection is retried, and a preferred port.
 */
@Serializable
@SerialName("com.library.network.model.PolicyConfig")
class PolicyConfig @JvmOverloads constructor(
    @JvmField val protocol: Int?,
    @JvmField val retries: Int?,
    @JvmField val port: Int? = null
) {
    object PolicyConfigSerializer : od.b_2.Real<PolicyConfig>(serializer())
}
