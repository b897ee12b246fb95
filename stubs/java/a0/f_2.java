// Stand-in for Compose's LazyItemScope (shortened name).
package a0;

public interface f_2 {
    /** The one item scope. */
    f_2 INSTANCE = new f_2() {
    };
}
