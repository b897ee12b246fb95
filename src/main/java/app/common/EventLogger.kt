/*
 * log and report fill a fresh Bundle with the block, and the top-level functions delegate here, so
 * every path ends in logEvent.
 */
package app.common

import android.os.Bundle
import logging.LogManager

/**
 * The app's event log: each event, a name with optional parameters, is logged and handed to the
 * analytics SDK. The block forms fill the parameters in place.
 */
object EventLogger {
    @JvmStatic
    @JvmOverloads
    fun logEvent(name: String, params: Bundle? = null) {
        LogManager.logger.tag("EVENT")
        // With no bundle, only the name is logged. Otherwise the bundle's string form follows the
        // name, and analytics gets the same, possibly null, bundle.
        LogManager.logger.log(if (params == null) name else "$name $params")
        analytics.Analytics.logEvent(name, params)
    }

    fun log(name: String, block: Bundle.() -> Unit) = logEvent(name, Bundle().apply(block))

    fun report(name: String, block: Bundle.() -> Unit) = log(name, block)
}

fun logEvent(name: String, params: Bundle?) = EventLogger.logEvent(name, params)

fun logEvent(name: String, block: Bundle.() -> Unit) = EventLogger.log(name, block)
