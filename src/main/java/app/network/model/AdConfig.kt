/*
 * enabled defaults to true and adIds to empty, so JSON with only place decodes to a switched-on
 * place with no units.
 */
package app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The config of one ad place: whether it shows ads and the ad units it tries. */
@Serializable
@SerialName("com.library.network.model.AdConfig")
class AdConfig(
    @JvmField val place: String,
    @JvmField val enabled: Boolean = true,
    @JvmField val adIds: List<AdInfo> = emptyList()
) {
    /** The place is the config's id: AdManager.places is keyed by it. */
    val id: String
        get() = place

    /**
     * Hands the generated serializer to od.b_2.Real for callers that need that type.
     */
    object AdConfigSerializer : od.b_2.Real<AdConfig>(serializer())

    override fun toString() = "AdConfig(place=$place, enabled=$enabled, adIds=$adIds)"
}
