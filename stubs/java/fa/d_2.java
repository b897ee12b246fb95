// Stand-in for Firebase encoders' ObjectEncoder (shortened name).
package fa;

import java.io.IOException;

public interface d_2<T> {
    /** encode(value, context) */
    void a(T value, e_2 context) throws IOException;
}
