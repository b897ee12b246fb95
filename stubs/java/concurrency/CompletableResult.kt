// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package concurrency

import kotlinx.coroutines.CompletableDeferred

/** kotlinx.coroutines.CompletableDeferred: complete() once, await() for the value. */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class CompletableResult<T>(private val deferred: CompletableDeferred<T> = CompletableDeferred()) :
    CompletableDeferred<T> by deferred
