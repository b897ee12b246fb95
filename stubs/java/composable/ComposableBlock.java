// Stand-in for Compose's ComposableLambda interface under an invented name.
package composable;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
