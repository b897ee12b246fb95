/*
 * Shared two-argument lambda that shows the about_us string resource as text, unless the flags
 * test passes, in which case it calls composer.f() instead; ComposableSingletons wraps INSTANCE as
 * aboutUsTitleContent.
 */
package app.diagnostics.ui;

import com.nightvision.vpnapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AboutUsTopBar extends Lambda implements Function2 {

	public static final AboutUsTopBar INSTANCE;

	static {
		INSTANCE = new AboutUsTopBar(2);
	}

	public AboutUsTopBar(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		j0.i_2 composer = (j0.i_2) obj;
		// Masking with 11 keeps bits 0, 1 and 3, so flags 6 give 6 & 11 = 2 and take the f()
		// branch only if composer.w() is also true.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
			composer.f();
		} else {
			androidx.compose.material3.k0_2.b(a5.e_2.F0(R.string.about_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
