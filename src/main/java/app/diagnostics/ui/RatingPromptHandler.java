/*
 * One-argument handler for a chosen rating. It stores the rating in the rating state, opens the
 * store page for the app's own package when the stored value is at least 4, and then hides the
 * dialog through dialogVisible.
 */
package app.diagnostics.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingPromptHandler extends Lambda implements Function1 {

	public final Context context;
	public final j0.n1_2<Integer> rating;
	public final j0.n1_2<Boolean> dialogVisible;

	public RatingPromptHandler(Context context, j0.n1_2<Integer> rating, j0.n1_2<Boolean> dialogVisible) {
		super(1);
		this.context = context;
		this.rating = rating;
		this.dialogVisible = dialogVisible;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a Number; its int value is boxed again before being stored.
		Integer selected = ((Number) obj).intValue();
		j0.n1_2<Integer> ratingState = this.rating;
		ratingState.setValue(selected);
		// Ratings of four or more open the store page
		if (((Number) ratingState.getValue()).intValue() >= 4) {
			Context context = this.context;
			String packageName = context.getPackageName();
			Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
			store.AppStoreUtils.openStorePage(context, packageName);
		}
		// The dialog is hidden for every rating, including those that opened the store page.
		this.dialogVisible.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
