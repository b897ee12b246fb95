// Stand-in for Compose's ComposableLambda interface under an invented name.
package composition;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
