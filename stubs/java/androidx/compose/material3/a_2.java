// Stand-in for Material3's ButtonColors (shortened name).
package androidx.compose.material3;

/**
 * Lacks Material3's disabled colors.
 */
public final class a_2 {
    final long container;
    final long content;

    a_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
