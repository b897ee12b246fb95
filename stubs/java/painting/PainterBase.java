// Stand-in for Compose's Painter under an invented name.
package painting;

public interface PainterBase {
}
