/*
 * Maps the DataStore Preferences stream to a stream of NotificationPerShowCount decoded from the
 * JSON string under one key, giving one output per upstream snapshot.
 */
package app.localprefs

import androidx.datastore.preferences.core.Preferences
import logging.LogManager
import app.notify.NotificationPerShowCount
import app.network.json.AppJson.json as appJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class NotificationCountFlowMapper(
  private val upstream: Flow<Preferences>,
  private val key: Preferences.Key<String>
) : Flow<NotificationPerShowCount?> {
  /**
   * Nothing runs until collect is called; each call subscribes to upstream afresh, and decoding
   * happens in the collecting coroutine.
   */
  override suspend fun collect(collector: FlowCollector<NotificationPerShowCount?>) = upstream.collect(NotificationCountFlowCollector(collector, key))

  class NotificationCountFlowCollector(
    private val downstream: FlowCollector<NotificationPerShowCount?>,
    private val key: Preferences.Key<String>
  ) : FlowCollector<Preferences> {
    // Emits null when the value is missing or cannot be decoded.
    override suspend fun emit(value: Preferences) = downstream.emit(
      value[key]?.let {
        // Decoding as a nullable type lets a stored JSON null also come out as null, and only
        // Exception is caught and logged.
        try { appJson.decodeFromString<NotificationPerShowCount?>(it) }
        catch (e: Exception) { LogManager.error(e) ; null }
      }
    )
  }
}
