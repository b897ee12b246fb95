/*
 * The OK label is built once, when the class loads, and every reader of this field shares it.
 */
package app.rating;

/** The limit dialog's one button label. */
public final class LimitButtonLambdas {
    public static final q0.a_2 buttonLambda = ButtonLabel.slot(-1107322481, "OK");

    private LimitButtonLambdas() {
    }
}
