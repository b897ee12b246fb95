package app.ad.ui;

import functions.Func0;

import support.LambdaBase;

/**
 * Default for the lenient key: a missing provider reads as null.
 */
public final class NullLocalDefault extends LambdaBase implements Func0 {
    public static final NullLocalDefault INSTANCE = new NullLocalDefault(0);

    public NullLocalDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
