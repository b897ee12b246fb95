/*
 * Gives the app one long-lived coroutine scope on the default dispatcher under a supervisor job;
 * scope and appScope both return the object itself, so all three names share one job.
 */
package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app-wide coroutine scope: work launched here outlives screens and services, and one failed
 * child does not cancel the others. The object is the scope; scope and appScope name it too.
 */
object AppScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {
    val scope: CoroutineScope
        get() = this

    val appScope: CoroutineScope
        get() = this
}
