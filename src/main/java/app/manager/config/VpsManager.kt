/*
 * Keeps the current VPS server list and the chosen server as state flows. On construction it loads
 * the cached server response from local preferences, or a built-in fallback list if nothing is
 * cached, and applies it. It then starts a status-upload job and a repeating fetch job. A fetch
 * pings every returned server before ranking them, then caches the response. Ranking favours
 * configured priority countries and picks at random among the fastest servers.
 */
package app.manager.config

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.localprefs.LocalPrefsStore as LocalStore
import app.localprefs.PrefKeys
import app.network.model.Response
import app.network.model.Vps
import app.network.model.VpsData
import app.network.model.buildRequest
import com.google.android.gms.internal.measurement.p6_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import logging.LogManager
import network.api.ApiService
import okhttp3.OkHttpClient
import ports.PortList
import ports.PortListSerializer
import app.network.json.AppJson
import util.AppScope
import app.common.logEvent
import kotlin.math.roundToInt

class VpsManager(
    val api: ApiService,
    val context: Context,
    val localStore: LocalStore,
    val ipManager: IpManager,
    val okHttpClient: OkHttpClient
) {
    val fetching = MutableStateFlow(false)

    val selectedServer = MutableStateFlow<Vps?>(null)
    val pendingServer = MutableStateFlow<Vps?>(null)
    /**
     * Emits the pending server whenever one is set, otherwise the selected one. Because sharing
     * starts eagerly, the value can be read before anything has collected the flow.
     */
    val serverStateFlow = combine(selectedServer, pendingServer) { selected, pending -> pending ?: selected }
        .stateIn(AppScope, SharingStarted.Eagerly, pendingServer.value ?: selectedServer.value)
    val serverList = MutableStateFlow<List<Vps>>(emptyList())

    init {
        val scope = CoroutineScope(p6_2.h())

        // Blocks the constructing thread until the first preferences snapshot is read. A missing
        // key or a decode failure both yield null, which selects the fallback below.
        val cached = runBlocking {
            try {
                localStore.dataStore.data.first()[PrefKeys.VPS_CACHE]?.let {
                    AppJson.json.decodeFromString(serializer<Response<VpsData>>(), it)
                }
            } catch (e: Exception) {
                LogManager.error(e)
                null
            }
        }
        // Built-in fallback server used when nothing has been cached yet
        val vpsData = (cached ?: run {
            val firstPorts = PortList(PortListSerializer.parse("udp:4500,udp:500,udp6:*,udp6:*,"))
            val secondPorts = PortList(PortListSerializer.parse("udp:118,udp:126,udp:383,"))
            Response(0, VpsData(0, listOf(Vps(firstPorts, secondPorts, secondPorts))))
        }).respData

        // If the response carries no data, nothing is applied, so the selected server stays null
        // and the list stays empty.
        if (vpsData != null) {
            applyVpsData(vpsData)
        }

        AppScope.launch {
            UploadVpnStatusJob(this@VpsManager)()
        }
        scope.launch {
            LoopFetchJob(this, this@VpsManager)()
        }
    }

    suspend fun fetchNewVps() {
        // Returns at once while a fetch is running. The finally block clears the flag even when
        // the fetch throws.
        if (fetching.value) return
        fetching.value = true
        try {
            fetchVpsDataImpl()
        } finally {
            fetching.value = false
        }
    }

    private suspend fun fetchVpsDataImpl() {
        val vpsResp = try {
            // A thrown exception is logged and turned into a null response, so every failure path
            // ends in the same non-200 branch below.
            api.fetchVpsData(buildRequest(context)).also {
                logEvent("list_laqu") {
                    if (it.responseCode != 200) {
                        putString("status", "fail")
                        putString("msg", "code = ${it.responseCode}")
                    } else {
                        putString("status", "success")
                    }
                }
            }
        } catch (e: Exception) {
            logEvent("list_laqu") {
                putString("status", "fail")
                putString("msg", "code = ${e.message}")
            }
            LogManager.error(e)
            null
        }
        // A null response or a non-200 code leaves the current servers and the cache untouched.
        if (vpsResp?.responseCode == 200) {
            vpsResp.respData?.let { data ->
                coroutineScope {
                    data.allServers().forEach { vps ->
                        launch { PingManager.ping(vps) }
                    }
                }
                applyVpsData(data)
                // Stores the whole response, which is the form the constructor decodes on the next
                // start.
                localStore.dataStore.edit { prefs ->
                    try {
                        prefs[PrefKeys.VPS_CACHE] =
                            AppJson.json.encodeToString(serializer<Response<VpsData>>(), vpsResp)
                    } catch (e: Exception) {
                        LogManager.error(e)
                    }
                }
            }
        } else {
            return
        }

    }

    private fun applyVpsData(data: VpsData) {
        // Sorts by ping, then moves priority-country servers to the front. The sort is stable, so
        // ping order is kept within each group.
        val sequence = data.allServers().asSequence()
            .sortedBy { PingManager.getPingTime(it) }
        val sortedList = (AdConfigStore.priorityCountry?.split(",")
            ?.map { it.trim().uppercase() }?.takeIf { it.isNotEmpty() }
            ?.let { countries -> sequence.sortedByDescending { it.serverGN in countries } } ?: sequence)
            .toList()

        var primary: Vps? = null
        if (sortedList.isNotEmpty()) {
            val pinged = sortedList.asSequence().sortedBy { PingManager.getPingTime(it) }
            // Keeps only priority-country servers when any match, otherwise falls back to all
            // servers.
            val ranked = (AdConfigStore.priorityCountry?.split(",")
                ?.map { it.trim().uppercase() }?.takeIf { it.isNotEmpty() }?.let { countries ->
                    pinged.filter { it.serverGN in countries }
                } ?: pinged).ifEmpty { pinged }

            // Pick at random among the servers whose ping is within 20% of the fastest one
            val minPing = ranked.minOfOrNull { PingManager.getPingTime(it) }
            val candidates = if (minPing != null) {
                // For example, a fastest ping of 100 gives the range 100..120.
                val range = minPing..(minPing * 1.2f).roundToInt()
                ranked.filter { PingManager.getPingTime(it) in range }.ifEmpty { ranked }
            } else {
                ranked
            }
            // Candidates are never empty here, because sortedList is non-empty.
            primary = candidates.toList().randomOrNull()
        }

        // When the list is empty, the selection is reset to null.
        selectedServer.value = primary
        serverList.value = sortedList
    }

}
