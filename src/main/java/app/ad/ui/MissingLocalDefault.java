/*
 * Default factory for a composition local that fails at once: invoking it throws
 * IllegalStateException saying LocalEntryPoint is not present.
 */
package app.ad.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingLocalDefault extends Lambda implements Function0 {
    public static final MissingLocalDefault INSTANCE = new MissingLocalDefault(0);

    public MissingLocalDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalEntryPoint not present".toString());
    }
}
