/*
 * The Allow label is built once, at class load, and every reader of this field reuses it.
 */
package app.rating;

/** The notification permission dialog's confirm label. */
public final class TextButtonLambdas {
    public static final q0.a_2 textButtonLambda = ButtonLabel.slot(1386521342, "Allow");

    private TextButtonLambdas() {
    }
}
