// Stand-in for Compose's RememberObserver under an invented name.
package runtime;

public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
