/*
 * Callback that injects a ListActivityBase once. While its injected flag is false, a() sets the
 * flag and passes the activity, cast to ListActivity, to the ListInjector returned by the
 * activity's a().
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.ListActivity;

public final class ListActivityInjector implements d.b_2 {
    public final ListActivityBase activity;

    public ListActivityInjector(ListActivityBase listActivityBase) {
        this.activity = listActivityBase;
    }

    @Override
    public final void a() {
        ListActivityBase baseListActivity = this.activity;
        // Inject only once, when the context first becomes available
        if (!baseListActivity.injected) {
            // After this, later a() calls skip. The cast that follows throws ClassCastException
            // unless the activity is a ListActivity.
            baseListActivity.injected = true;
            ((ListInjector) baseListActivity.a()).injectList((ListActivity) baseListActivity);
        }
    }
}
