/*
 * Handles the result of connecting to the Play install referrer service. After a successful setup
 * it reads the referrer string, sends it in an analytics event and logs it, then asynchronously
 * stores two flags in local preferences. Every path through the setup callback closes the client
 * connection exactly once.
 */
package app.startup

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.aldefen.App
import util.AppScope
import app.localprefs.PrefKeys
import h5.b0_2
import h5.x_2
import kotlinx.coroutines.launch
import pe.a_2

class ReferrerListener(private val referrerClient : InstallReferrerClient, private val app: App) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // Only OK is handled here, and every other response code falls through to endConnection.
        when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                val referrerUrl =
                    try {
                        val response: ReferrerDetails = referrerClient.installReferrer
                        response.installReferrer
                    } catch (e: Exception) {
                        a_2.a.c(e)
                        referrerClient.endConnection()
                        // The early return skips the endConnection at the end, so a failed read
                        // still closes the connection only once.
                        return
                    }

                val event = b0_2("o38ye1")
                event.a("encrypted_datav2_param", referrerUrl)
                x_2.y(event)
                val log = a_2.a
                log.h("BI_EVENT")
                log.a("upload installReferrer, $referrerUrl")

                // The writes run on AppScope.scope, so endConnection can run before they finish,
                // but referrerUrl has already been captured.
                AppScope.scope.launch {
                    app.localStore.editData {
                        it[PrefKeys.uploadInstallReferrer] = true
                    }
                    app.localStore.editData {
                        // The flag is true only if the literal text utm_medium=organic appears,
                        // for example in utm_source=google-play&utm_medium=organic.
                        it[PrefKeys.natureUser] = referrerUrl.contains("utm_medium=organic")
                    }
                }
            }
        }

        referrerClient.endConnection()
    }

    override fun onInstallReferrerServiceDisconnected() {}
}
