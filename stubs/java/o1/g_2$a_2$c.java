// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy (Function2) type (shortened name).
package o1;

public interface g_2$a_2$c extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
