// Stand-in for Google Play services' TaskApiCall (shortened name).
package o8;

import java.util.function.BiConsumer;

/** TaskApiCall: runs against a connected client and completes the source's task. */
public abstract class k_2 {
    public abstract void a(Object client, i9.j_2<Object> source) throws Exception;

    /** TaskApiCall.Builder: a is the remote call. */
    public static final class a_2<A, R> {
        public BiConsumer<Object, i9.j_2<Object>> a;
    }
}
