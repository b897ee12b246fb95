// Stand-in for AndroidX core's ShareCompat: its IntentBuilder starts a chooser for an ACTION_SEND Intent.
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ShareCompat {
    private ShareCompat() {
    }

    public static final class IntentBuilder {
        private final Context context;
        private final Intent intent = new Intent(Intent.ACTION_SEND);

        /**
         * Puts no calling-package or calling-activity extras on the Intent, unlike AndroidX's
         * IntentBuilder, which does.
         */
        public IntentBuilder(Context context) {
            this.context = context;
        }

        public IntentBuilder setType(String type) {
            intent.setType(type);
            return this;
        }

        public IntentBuilder setText(CharSequence text) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
            return this;
        }

        public void startChooser() {
            Intent chooser = Intent.createChooser(intent, null);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        }
    }
}
