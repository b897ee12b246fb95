// Stand-in for Compose's Composer.Companion.Empty type under an invented name.
package runtime;

public interface EmptyMarker {
}
