/*
 * Two-argument lambda that ignores its int argument and calls ed.g0_2.g with onClick, the
 * composer, the adjusted changed value and the defaults mask; it is ContentWrapper's pattern with
 * a different target.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrapperContent extends Lambda implements Function2 {

	public final Function0<Unit> onClick;
	public final int changed;
	public final int defaults;

	public WrapperContent(Function0<Unit> onClick, int changed, int defaults) {
		super(2);
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		((Number) obj2).intValue();
		// Bit 0 is set before O0, so changed 4 becomes 5; the result is what ed.g0_2.g receives.
		int updated = a5.e_2.O0(this.changed | 1);
		// The mask stored at construction is forwarded as is.
		int defaultMask = this.defaults;
		ed.g0_2.g(this.onClick, composer, updated, defaultMask);
		return Unit.INSTANCE;
	}
}
