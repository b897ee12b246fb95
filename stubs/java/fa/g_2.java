// Stand-in for Firebase encoders' ValueEncoderContext (shortened name).
package fa;

import java.io.IOException;

public interface g_2 {
    /** add(String) */
    g_2 d(String value) throws IOException;

    /** add(boolean) */
    g_2 e(boolean value) throws IOException;
}
