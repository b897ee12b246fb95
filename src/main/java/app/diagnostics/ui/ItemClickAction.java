/*
 * Shared one-argument callback for Vps items whose only effect is checking its argument; it always
 * returns Unit.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.network.model.Vps;

public final class ItemClickAction extends Lambda implements Function1 {

	public static final ItemClickAction INSTANCE;

	static {
		INSTANCE = new ItemClickAction(1);
	}

	public ItemClickAction(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object obj) {
		// A non-Vps argument fails at the cast, and a null one fails the null check reported under
		// the name "it".
		Intrinsics.checkNotNullParameter((Vps) obj, "it");
		return Unit.INSTANCE;
	}
}
