/*
 * Maps each Preferences snapshot to the AdClickCount decoded from the JSON string under one key,
 * or to null, in the same way NotificationCountFlowMapper does for its type.
 */
package app.localprefs

import androidx.datastore.preferences.core.Preferences
import app.ads2.AdClickCount
import logging.LogManager
import app.network.json.AppJson.json as appJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class ObjectFlowMapper(
  private val upstream: Flow<Preferences>,
  private val key: Preferences.Key<String>
) : Flow<AdClickCount?> {
  /**
   * Each collect wraps the caller's collector and subscribes to upstream anew, so separate
   * collectors decode separately.
   */
  override suspend fun collect(collector: FlowCollector<AdClickCount?>) = upstream.collect(ObjectFlowCollector(collector, key))

  class ObjectFlowCollector(
    private val downstream: FlowCollector<AdClickCount?>,
    private val key: Preferences.Key<String>
  ) : FlowCollector<Preferences> {
    // Emits null when the value is missing or cannot be decoded.
    override suspend fun emit(value: Preferences) = downstream.emit(
      value[key]?.let {
        // A failed decode is logged and turned into null rather than ending the flow, so later
        // snapshots still get through.
        try { appJson.decodeFromString<AdClickCount?>(it) }
        catch (e: Exception) { LogManager.error(e) ; null }
      }
    )
  }
}
