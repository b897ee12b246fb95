/*
 * Default factory for a composition local that returns null, so reads without a provider can test
 * for absence.
 */
package app.ad.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullLocalDefault extends Lambda implements Function0 {
    public static final NullLocalDefault INSTANCE = new NullLocalDefault(0);

    public NullLocalDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
