// Stand-in for Firebase encoders' LengthCountingOutputStream (shortened name).
package ia;

import java.io.OutputStream;

/** Counts the bytes written in x and keeps none. */
public final class b_2 extends OutputStream {
    public long x;

    @Override
    public void write(int b) {
        x++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        x += len;
    }
}
