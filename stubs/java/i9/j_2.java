// Stand-in for Google Play services' TaskCompletionSource (shortened name).
package i9;

public final class j_2<T> {
    public final u_2<T> a = new u_2<>();

    /** setResult */
    public void b(T value) {
        // Repeat calls overwrite, whereas Play services throws.
        synchronized (a) {
            a.result = value;
            a.complete = true;
        }
    }

    /** setException */
    public void c(Exception e) {
        synchronized (a) {
            a.exception = e;
            a.complete = true;
        }
    }
}
