/*
 * Keeps app flags and two per-day count objects in a Preferences DataStore file named local_store,
 * and exposes each one as a StateFlow running in AppScope. Every StateFlow collects
 * dataStore.data, so a write through editData or saveObject reaches all of them. Construction
 * blocks the calling thread in runBlocking until each of the nine flows has read its first value.
 */
package app.localprefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.ads2.AdClickCount
import app.ads2.SaveObjectLambda
import app.notify.LocalStoreSaveObject
import util.AppScope
import app.notify.NotificationPerShowCount
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

class LocalPrefsStore(context: Context) {

  /**
   * This is a member extension delegate, so it can only be reached inside this class, and the next
   * line reads it once from the constructor's context.
   */
  private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "local_store")

  val dataStore: DataStore<Preferences> = context.dataStore
  // Each flag is loaded once up front so its StateFlow starts with the stored value.
  val hasAgreePrivacy = runBlocking(EmptyCoroutineContext) {
    flagFlow(PrefKeys.HAS_AGREE_PRIVACY, false).stateIn(AppScope)
  }
  val isFirstShowLaunch = runBlocking(EmptyCoroutineContext) {
    flagFlow(PrefKeys.IS_FIRST_SHOW_LAUNCH, true).stateIn(AppScope)
  }
  @JvmField val isNatureUser = runBlocking(EmptyCoroutineContext) {
    flagFlow(PrefKeys.IS_NATURE_USER, false).stateIn(AppScope)
  }
  val isConnectGuide = runBlocking(EmptyCoroutineContext) {
    flagFlow(PrefKeys.IS_CONNECT_GUIDE, true).stateIn(AppScope)
  }
  val isRateShow = runBlocking(EmptyCoroutineContext) {
    flagFlow(PrefKeys.IS_RATE_SHOW, true).stateIn(AppScope)
  }
  val isGlobalRateShow = runBlocking(EmptyCoroutineContext) {
    flagFlow(PrefKeys.IS_GLOBAL_RATE_SHOW, true).stateIn(AppScope)
  }
  @JvmField val hasUploadInstallReferrer = runBlocking(EmptyCoroutineContext) {
    flagFlow(PrefKeys.HAS_UPLOAD_INSTALL_REFERRER, false).stateIn(AppScope)
  }
  /**
   * This holds null until an AdClickCount has been saved under this key, and also while the stored
   * JSON fails to decode.
   */
  @JvmField val navAdClickCountData: StateFlow<AdClickCount?> = runBlocking(EmptyCoroutineContext) {
    ObjectFlowMapper(dataStore.data, PrefKeys.NAV_AD_CLICK_COUNT_DATA).stateIn(AppScope)
  }
  @JvmField val notificationPerShowCountData: StateFlow<NotificationPerShowCount?> = runBlocking(EmptyCoroutineContext) {
    NotificationCountFlowMapper(dataStore.data, PrefKeys.NOTIFICATION_PER_SHOW_COUNT_DATA).stateIn(AppScope)
  }

  /**
   * The transform edits a mutable copy, and DataStore writes it back as one atomic update; every
   * StateFlow above then emits the new values.
   */
  suspend fun editData(transform: suspend (MutablePreferences) -> Unit) {
    dataStore.edit(transform)
  }
  fun flagFlow(key: Preferences.Key<Boolean>, default: Boolean?) = PrefFlow(dataStore.data, key, default)

  /**
   * Stores the object as JSON under the key: an AdClickCount (the nav ad clicks of a day) or a
   * NotificationPerShowCount (the notifications shown in a day).
   */
  suspend fun saveObject(key: Preferences.Key<String>, value: Any) {
    // The writer is picked by runtime type: an AdClickCount goes to SaveObjectLambda, and any
    // other value, NotificationPerShowCount included, goes to LocalStoreSaveObject.
    val write = if (value is AdClickCount) SaveObjectLambda(value, key, null) else LocalStoreSaveObject(value, key, null)
    // Both writers are handed to edit as the transform, and the cast is unchecked, so the compiler
    // does not verify that shape.
    @Suppress("UNCHECKED_CAST")
    dataStore.edit(write as suspend (MutablePreferences) -> Unit)
  }
}
