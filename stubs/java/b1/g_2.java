// Stand-in for Compose's DrawScope (shortened name).
package b1;

public interface g_2 {
    /** size (packed) */
    long b();
}
