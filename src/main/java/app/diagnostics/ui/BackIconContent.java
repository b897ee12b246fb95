/*
 * Shared two-argument lambda that draws the ic_return drawable through material3 q_2.a;
 * ComposableSingletons exposes it as backIconContent for BackButtonBar.
 */
package app.diagnostics.ui;

import com.nightvision.vpnapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {

	public static final BackIconContent INSTANCE;

	static {
		INSTANCE = new BackIconContent(2);
	}

	public BackIconContent(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
			composer.f();
		} else {
			// 56 and 12 are constant flag arguments; no caller state reaches this call.
			androidx.compose.material3.q_2.a(q1.b_2.a(R.drawable.ic_return, composer), null, null, 0L, composer, 56, 12);
		}
		return Unit.INSTANCE;
	}
}
