/*
 * A cold flow: each collect starts its own collection of upstream and ends when upstream ends.
 */
package app.localprefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One boolean preference as a flow: every Preferences snapshot emits the stored value, or the
 * default while the key is unset.
 */
class PrefFlow(
  private val upstream: Flow<Preferences>,
  private val key: Preferences.Key<Boolean>,
  private val default: Boolean?
) : Flow<Boolean> {
  /**
   * One value per upstream snapshot, so equal values repeat; a null default with an unset key
   * gives false.
   */
  override suspend fun collect(collector: FlowCollector<Boolean>) =
    upstream.collect { collector.emit(it[key] ?: default ?: false) }
}
