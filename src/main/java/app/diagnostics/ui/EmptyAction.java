/*
 * Shared zero-argument lambda that does nothing and returns Unit, usable wherever a Function0
 * callback is required.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

	public static final EmptyAction INSTANCE;

	static {
		INSTANCE = new EmptyAction(0);
	}

	public EmptyAction(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
