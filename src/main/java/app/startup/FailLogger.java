/*
 * Kotlin one-argument function object, used through INSTANCE, that adds the status "fail" to a
 * logEvent Bundle; a null or non-Bundle argument makes the cast or the Intrinsics check throw.
 */
package app.startup;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FailLogger extends Lambda<Object> implements Function1<Object, Object> {
	public static final FailLogger INSTANCE = new FailLogger(1);

	@Override
	public final Object invoke(Object value) {
		Bundle bundle = (Bundle)value;
		Intrinsics.checkNotNullParameter(bundle, "$this$logEvent");

		bundle.putString("status", "fail");

		return Unit.INSTANCE;
	}

	public FailLogger(int arity) {
		super(arity);
	}
}
