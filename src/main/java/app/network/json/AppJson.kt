package app.network.json

import kotlinx.serialization.json.Json

/** The one Json of the app: server replies, the caches in the preferences and the uploads. */
object AppJson {
    /** Keys the models do not know are skipped, so a newer server does not break an older app. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
