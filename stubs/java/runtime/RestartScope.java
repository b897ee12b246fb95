// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package runtime;

public final class RestartScope extends ScopeUpdateScope {
}
