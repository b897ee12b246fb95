package app.startup;

import android.os.Bundle;

import functions.OneArgFunction;
import results.UnitValue;
import runtime.BaseLambda;
import runtime.Checks;

public final class FailLogger extends BaseLambda implements OneArgFunction {
	public static final FailLogger INSTANCE = new FailLogger(1);

	@Override
	public final Object invoke(Object value) {
		// Sets only status to "fail"; no server keys are added, unlike the success path.
		Bundle bundle = (Bundle)value;
		Checks.checkParameterNotNull(bundle, "$this$logEvent");

		bundle.putString("status", "fail");

		return UnitValue.INSTANCE;
	}

	public FailLogger(int arity) {
		super(arity);
	}
}
