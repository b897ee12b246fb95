/*
 * Two-argument lambda that draws a ClickableBox holding the shared back icon, with onBack as its
 * action. AppHeaderScreen and SpeedTestReportScreen create it for their app bars.
 */
package app.diagnostics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ad.ui.ClickableLayouts;

public final class BackButtonBar extends Lambda implements Function2 {

	public final Function0<Unit> onBack;
	public final int changed;

	public BackButtonBar(Function0<Unit> onBack, int changed) {
		super(2);
		this.onBack = onBack;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		// The same flag test as the other content lambdas applies: (flags & 11) == 2 with
		// composer.w() true calls f() and draws nothing.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
			composer.f();
		} else {
			// Only the low flag bits (mask 14) are kept and 384 is added; for example, changed 6
			// gives 6 | 384 = 390.
			ClickableLayouts.ClickableBox(this.onBack, null, ComposableSingletons.backIconContent, composer, (this.changed & 14) | 384, 2);
		}
		return Unit.INSTANCE;
	}
}
