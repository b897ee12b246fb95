/*
 * Button action that opens a store page through AppStoreUtils, for the package named in a
 * ForceUpdate record or, when there is none, for the running app.
 */
package app.rating;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.network.model.ForceUpdate;
import store.AppStoreUtils;

public final class OpenAppPageAction extends Lambda implements Function0 {
    public final Context $context;
    public final ForceUpdate $forceUpdate;

    /**
     * The record is kept, not the name, so packageName is read only when invoke runs.
     */
    public OpenAppPageAction(ForceUpdate forceUpdate, Context context) {
        super(0);
        this.$forceUpdate = forceUpdate;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Falls back to this app's own package when no target package is given
        String packageName = this.$forceUpdate.packageName;
        Context context = this.$context;
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        // Throws NullPointerException if the fallback from getPackageName is null, before
        // openAppPage is called.
        Intrinsics.checkNotNullExpressionValue(packageName, "updatePackageName");
        AppStoreUtils.openAppPage(context, packageName);
        return Unit.INSTANCE;
    }
}
