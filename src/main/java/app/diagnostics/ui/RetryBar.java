/*
 * Two-argument lambda that draws a ClickableBox holding SpeedTestButtonLambdas.returnIconLambda,
 * with onClick as its action. It is the same pattern as BackButtonBar but uses a different icon.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ad.ui.ClickableLayouts;

public final class RetryBar extends Lambda implements Function2 {

	public final Function0<Unit> onClick;
	public final int changed;

	public RetryBar(Function0<Unit> onClick, int changed) {
		super(2);
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
			composer.f();
		} else {
			// Only bits masked by 14 are kept and 384 is added; for example, changed 2 gives 386.
			ClickableLayouts.ClickableBox(this.onClick, null, SpeedTestButtonLambdas.returnIconLambda, composer, (this.changed & 14) | 384, 2);
		}
		return Unit.INSTANCE;
	}
}
