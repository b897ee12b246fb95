// Stand-in for Compose's NoInspectorInfo lambda (shortened name).
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public final class a2_2$a implements kotlin.jvm.functions.Function1 {
    /** NoInspectorInfo */
    public static final a2_2$a y = new a2_2$a();

    private a2_2$a() {
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
