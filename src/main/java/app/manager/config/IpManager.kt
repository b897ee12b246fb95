/*
 * Keeps the latest IP lookup in a StateFlow, fetching once at construction and again on refresh;
 * isLoading stops overlapping requests.
 */
package app.manager.config

import util.AppScope
import logging.LogManager
import app.network.model.IpModel
import network.api.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class IpManager(
    private val api: ApiService
) {
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val ipInfo = MutableStateFlow<IpModel?>(null)
    /** The last ip-api answer, null until one arrives. */
    val ipInfoFlow: StateFlow<IpModel?> = ipInfo.asStateFlow()

    init {
        fetchIp()
    }

    fun fetchIp() {
        if (isLoading.value) return
        AppScope.launch {
            // Rechecked inside the coroutine because several launches can pass the outer check
            // before any of them sets the flag.
            if (isLoading.value) return@launch
            _isLoading.value = true
            try {
                try {
                    ipInfo.value = api.fetchIpInfo()
                } catch (e: Exception) {
                    LogManager.instance.error(e)
                }
            } finally {
                // finally clears the flag even on cancellation, so later calls are not blocked.
                _isLoading.value = false
            }
        }
    }

    fun refresh() = fetchIp()
}
