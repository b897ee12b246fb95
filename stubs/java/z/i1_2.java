// Stand-in for Compose's RowScope (shortened name).
package z;

public interface i1_2 extends layout.ContentScope {
}
