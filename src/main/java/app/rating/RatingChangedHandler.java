/*
 * Handles a star selection from the rating dialog. It stores the rating in shared state, opens the
 * app's own store page for high ratings and starts a RatingJob in AppScope. Then it runs the later
 * callback and the dismiss callback.
 */
package app.rating;

import android.content.Context;

import kotlin.Unit;
import util.Utils;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import util.AppScope;
import store.AppStoreUtils;

public final class RatingChangedHandler extends Lambda implements Function1 {
    public final Context $context;
    public final Function0<Unit> $onDismissRequest;
    public final Function0<Unit> $onLater;
    public final MutableState<Integer> $rating$delegate;

    public RatingChangedHandler(Context context, Function0<Unit> onLater, Function0<Unit> onDismissRequest, MutableState<Integer> rating) {
        super(1);
        this.$context = context;
        this.$onLater = onLater;
        this.$onDismissRequest = onDismissRequest;
        this.$rating$delegate = rating;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = ((Number) obj).intValue();
        MutableState<Integer> mutableState = this.$rating$delegate;
        // The state is written before the check, so the check reads the new value: 4 or 5 opens
        // the store page, 3 does not.
        mutableState.setValue(num);
        // High ratings send the user to the store page
        if (((Number) mutableState.getValue()).intValue() >= 4) {
            Context context = this.$context;
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
            AppStoreUtils.openAppPage(context, packageName);
        }
        // Every rating, high or low, starts the job and calls onLater before onDismissRequest, so
        // the dialog closes after any selection.
        Utils.launch(AppScope.INSTANCE, null, null, new RatingJob(2, null), 3);
        this.$onLater.invoke();
        this.$onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
