// Stand-in for Firebase encoders' EncodingException (shortened name).
package fa;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
