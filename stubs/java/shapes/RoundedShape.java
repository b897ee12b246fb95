// Stand-in for Compose's RoundedCornerShape under an invented name.
package shapes;

public interface RoundedShape {
}
