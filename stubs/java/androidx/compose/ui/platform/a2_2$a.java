// Stand-in for Compose's NoInspectorInfo lambda (shortened name).
package androidx.compose.ui.platform;

public final class a2_2$a implements kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> {
    /** NoInspectorInfo */
    public static final a2_2$a y = new a2_2$a();

    private a2_2$a() {
    }

    @Override
    public kotlin.Unit invoke(InspectorInfo inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
