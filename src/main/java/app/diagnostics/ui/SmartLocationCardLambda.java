/*
 * Keeps the arguments of one SmartLocationCard call so that call can be repeated with whatever
 * composer invoke receives; the five fields are set once and only read afterwards.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes SmartLocationCard with the arguments it captured. The incoming int is read and
 * ignored.
 */
public final class SmartLocationCardLambda extends Lambda implements Function2 {

	public final Function0<Unit> onClick;
	public final u0.f_2 modifier;
	public final boolean enabled;
	/**
	 * Read on every rerun but never written, so each rerun starts from the first call's flags.
	 */
	public final int changed;
	public final int defaults;

	public SmartLocationCardLambda(Function0<Unit> onClick, u0.f_2 modifier, boolean enabled, int changed, int defaults) {
		// Arity 2 matches invoke's composer and int arguments.
		super(2);
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		((Number) obj2).intValue();
		// changed | 1 sets bit 0 before a5.e_2.O0, so 6 becomes 7. The defaults mask passes
		// through untouched.
		SmartLocationScreens.SmartLocationCard(this.onClick::invoke, this.modifier, this.enabled, composer, a5.e_2.O0(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
