/*
 * Click handler for the policy text. c0 receives a character offset and keeps the entries of
 * $text.A whose item a is a String and for which t1.c_2.c accepts the pair (offset, offset)
 * against that entry's b and c. It starts PrivacyActivity from the captured Context only when
 * jc.x_2.h1 yields non-null for the kept entries.
 */
package app.diagnostics.ui;

import android.content.Context;
import android.content.Intent;

import com.aldefen.ui.activity.PrivacyActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Opens the privacy policy when a string annotation of the text is clicked.
public final class PrivacyPolicyClickLambda extends uc.l_2 implements tc.l_2 {
    public final t1.b_2 $text;
    public final Context $context;

    public PrivacyPolicyClickLambda(t1.b_2 text, Context context) {
        super(1);
        this.$text = text;
        this.$context = context;
    }

    @Override
    public final Object c0(Object obj) {
        int offset = ((Number) obj).intValue();
        // A null annotation list is treated as the empty list emptyList().
        List list = this.$text.A;
        List annotations;
        if (list != null) {
            // matches is sized for the whole list, but only entries that pass are added, so it
            // stays empty when none pass.
            ArrayList matches = new ArrayList(list.size());
            annotations = matches;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Object item = list.get(i);
                t1.b_2.b_3 range = (t1.b_2.b_3) item;
                if ((range.a instanceof String) && t1.c_2.c(offset, offset, range.b, range.c)) {
                    matches.add(item);
                }
            }
        } else {
            annotations = CollectionsKt.emptyList();
        }
        if (jc.x_2.h1(annotations) != null) {
            Context context = this.$context;
            context.startActivity(new Intent(context, PrivacyActivity.class));
        }
        return ic.z_2.a;
    }
}
