/*
 * Runs one data store edit as a resumable step. W makes a fresh job through c and then runs j. In
 * j, the label field records that the edit has started, so a resume after suspension goes straight
 * to the finish instead of editing again. The nested edit gets its preferences through its own c
 * and turns the rate flag off.
 */
package app.rating;

import com.aldefen.App;

import ic.z_2;

import tc.p_2;

/**
 * Once the user has rated, the rate prompts stop: clears IS_GLOBAL_RATE_SHOW in the app's store.
 */
public final class RatingJob extends oc.i_2 implements p_2 {
    private int label;

    public RatingJob(int arity, mc.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object W(Object scope, Object completion) {
        return ((RatingJob) (Object) c(scope, (mc.d_2) completion)).j(z_2.a);
    }

    @Override
    public final mc.d_2<z_2> c(Object value, mc.d_2<?> completion) {
        return (mc.d_2<z_2>) (mc.d_2) new RatingJob(2, completion);
    }

    @Override
    public final Object j(Object result) {
        f9.g0_2.o(result);
        // Label 0 means the first run. Setting it to 1 before the suspending call means a resumed
        // j returns without making a second edit.
        if (label == 0) {
            label = 1;
            Object done = App.instance.localStore.editData(new ClearRateFlags(), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z_2.a;
    }

    /** The edit: the rate reminder off. */
    static final class ClearRateFlags extends oc.i_2 implements p_2 {
        /**
         * Only c sets this, so j must run on an instance made there; an instance made by the
         * constructor alone has no preferences to edit.
         */
        private Object preferences;

        ClearRateFlags() {
            super(2, null);
        }

        @Override
        public final Object W(Object prefs, Object completion) {
            return ((ClearRateFlags) (Object) c(prefs, (mc.d_2) completion)).j(z_2.a);
        }

        @Override
        public final mc.d_2<z_2> c(Object value, mc.d_2<?> completion) {
            ClearRateFlags edit = new ClearRateFlags();
            edit.preferences = value;
            return (mc.d_2<z_2>) (mc.d_2) edit;
        }

        @Override
        public final Object j(Object result) {
            androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) preferences;
            prefs.set(app.localprefs.PrefKeys.IS_GLOBAL_RATE_SHOW, false);
            return z_2.a;
        }
    }
}
