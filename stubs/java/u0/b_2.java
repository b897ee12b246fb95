// Stand-in for Compose's Alignment (shortened name).
package u0;

public interface b_2 {
    /** Alignment.Horizontal */
    interface a_2 {
    }

    /** Alignment.Vertical */
    interface b_3 {
    }
}
