// Part of the Compose stand-in: the values the root provides (Context, View, LifecycleOwner, Density,
// LayoutDirection, ViewConfiguration).
package standin.compose;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Platform {
    private Platform() {
    }

    /** The one Density: dp to px by the display's density. */
    static final class DensityImpl implements f2.c_2 {
        private final float density;
        private final float fontScale;

        DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float M(float dp) {
            return dp * density;
        }

        @Override
        public float F() {
            return fontScale;
        }
    }

    /**
     * Has an empty body, so none of the timeouts or touch slop of Compose's ViewConfiguration are
     * supplied.
     */
    static final class ViewConfigurationImpl implements androidx.compose.ui.platform.l3_2 {
    }

    /** The locals a root over this context (an activity, usually) provides. */
    public static Map<Object, Object> rootLocals(Context context, Object lifecycleOwner) {
        Map<Object, Object> m = new HashMap<>();
        m.put(androidx.compose.ui.platform.t0_2.b_4, context);
        m.put(androidx.compose.ui.platform.t0_2.d_4, lifecycleOwner);
        if (context instanceof Activity) {
            m.put(androidx.compose.ui.platform.t0_2.f_4, ((Activity) context).getWindow().getDecorView());
        }
        m.put(androidx.compose.ui.platform.n1_2.e_4, new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        // Fixed to left-to-right, unlike Compose, which takes the layout direction from the
        // context's configuration.
        m.put(androidx.compose.ui.platform.n1_2.k_3, f2.k_2.Ltr);
        m.put(androidx.compose.ui.platform.n1_2.p_3, new ViewConfigurationImpl());
        return m;
    }
}
