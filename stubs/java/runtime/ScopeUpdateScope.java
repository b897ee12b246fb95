// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package runtime;

public class ScopeUpdateScope {
    /** block: the restart lambda the code stores (updateScope). */
    public Object block;
}
