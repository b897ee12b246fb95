// Stand-in for Firebase encoders' ValueEncoder (shortened name).
package fa;

import java.io.IOException;

public interface f_2<T> {
    /** encode(value, context) */
    void a(T value, g_2 context) throws IOException;
}
