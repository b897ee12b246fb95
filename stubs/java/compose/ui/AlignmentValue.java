// Stand-in for Compose's Alignment under an invented name.
package compose.ui;

public interface AlignmentValue {
}
