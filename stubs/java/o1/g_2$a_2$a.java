// Stand-in for Compose's ComposeUiNode.SetDensity (Function2) type (shortened name).
package o1;

public interface g_2$a_2$a extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
