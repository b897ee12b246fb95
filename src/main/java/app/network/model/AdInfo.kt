/*
 * The aliases are @Transient fields copied at construction, so JSON neither reads nor writes them,
 * and weight is a getter with no field.
 */
package app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One ad unit of a place: its id, its type ("start", "int", "ban" or "nav"), the network's unit id
 * and its priority (the higher, the earlier it is tried). The Java callers read the type as context
 * and adType, the unit id as unitId; the Kotlin callers read the priority as weight.
 */
@Serializable
@SerialName("com.library.network.model.AdInfo")
class AdInfo(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val adUnitId: String,
    @JvmField val priority: Int = 0
) {
    /**
     * Set from type whenever an instance is built, decoding included, so it always equals type.
     */
    @kotlinx.serialization.Transient
    @JvmField
    val context: String = type

    @kotlinx.serialization.Transient
    @JvmField
    val adType: String = type

    @kotlinx.serialization.Transient
    @JvmField
    val unitId: String = adUnitId

    /**
     * priority is 0 when the JSON omits it.
     */
    val weight: Int
        get() = priority

    override fun toString() = "AdInfo(id=$id, type=$type, adUnitId=$adUnitId, priority=$priority)"
}
