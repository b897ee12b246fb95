// Stand-in for Compose's Composer interface under an invented name (the Kotlin materializer's view of it).
package compose.runtime;

public interface Composer {
    /** startReplaceableGroup */
    void g(int key);

    /** endReplaceableGroup */
    void z();
}
