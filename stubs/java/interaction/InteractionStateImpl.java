// Stand-in for Compose's MutableInteractionSourceImpl under an invented name.
package interaction;

public final class InteractionStateImpl implements InteractionState {
}
