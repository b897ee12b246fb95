// Stand-in for Firebase's Deferred (shortened name).
package la;

public interface a_2<T> {
    /** whenAvailable(handler) */
    void a(a_3<T> handler);

    /** Deferred.DeferredHandler: handle(provider) */
    interface a_3<T> {
        void a(q9.r_2<T> provider);
    }
}
