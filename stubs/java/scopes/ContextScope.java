// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package scopes;

/** kotlinx.coroutines.internal.ContextScope: a scope over a coroutine context. */
public interface ContextScope extends coroutines.TaskScope {
}
