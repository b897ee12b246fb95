// Stand-in for Compose's MutableInteractionSource under an invented name.
package interaction;

public interface InteractionState {
}
