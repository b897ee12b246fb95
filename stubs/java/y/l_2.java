// Stand-in for Compose's MutableInteractionSource (shortened name).
package y;

public interface l_2 extends interaction.InteractionState {
}
