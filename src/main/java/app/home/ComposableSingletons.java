/*
 * At class load, builds q0.a_2 values from HomeContentLambda and TopBarTitleLambda through
 * q0.b_2.c; only the second is kept.
 */
package app.home;

public final class ComposableSingletons {
    public static final q0.a_2 topBarTitle;

    static {
        q0.b_2.c(839166410, HomeContentLambda.INSTANCE, false);
        topBarTitle = q0.b_2.c(-60190036, TopBarTitleLambda.INSTANCE, false);
    }
}
