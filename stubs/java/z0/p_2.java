// Stand-in for Compose's graphics Canvas (shortened name).
package z0;

public interface p_2 {
    /** clipPath(path, clipOp) */
    void a(b0_2 path, int clipOp);
}
