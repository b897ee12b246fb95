// Stand-in for Compose's BoxScope / RowScope under an invented name.
package layout;

public interface ContentScope {
}
