/*
 * Each class fills the event Bundle for one fetch outcome, always setting status; the fail forms
 * also put msg with the same "code = " prefix.
 */
package app.manager.config

import android.os.Bundle
import app.network.model.GlobalConfig
import app.network.model.Response

/** The parameters of the global_laqu event: the outcome of one config fetch. */
class ConfigFailEvent(private val response: Response<GlobalConfig>) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putString("status", "fail")
        bundle.putString("msg", "code = ${response.responseCode}")
    }
}

object ConfigSuccessEvent : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putString("status", "success")
    }
}

class ConfigExceptionEvent(private val e: Exception) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putString("status", "fail")
        // A null message gives "code = null", as a Kotlin template prints null.
        bundle.putString("msg", "code = ${e.message}")
    }
}
