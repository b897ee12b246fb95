// Stand-in for the User Messaging Platform's ConsentForm (shortened name).
package b9;

import android.app.Activity;

public final class o_2 {
    private final j1_2 information;

    public o_2(j1_2 information) {
        this.information = information;
    }

    /** show(activity, listener): the user completes the form; consent is obtained. */
    public void show(Activity activity, j9.a_2 listener) {
        j1_2.MAIN.post(() -> {
            information.setStatus(j1_2.OBTAINED);
            listener.a(null);
        });
    }
}
