// Stand-in for Firebase encoders' ObjectEncoderContext (shortened name).
package fa;

import java.io.IOException;

public interface e_2 {
    /** add(field, int) */
    e_2 a(c_2 field, int value) throws IOException;

    /** add(field, long) */
    e_2 b(c_2 field, long value) throws IOException;

    /** add(field, boolean) */
    e_2 c(c_2 field, boolean value) throws IOException;

    /** add(field, Object) */
    e_2 f(c_2 field, Object value) throws IOException;
}
