// Stand-in for AndroidX activity's ActivityResultLauncher: starts a registered contract.
package androidx.activity.result;

/**
 * Lacks AndroidX's launch-with-options overload and getContract.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
