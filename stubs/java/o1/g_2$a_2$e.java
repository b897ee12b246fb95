// Stand-in for Compose's ComposeUiNode.SetViewConfiguration (Function2) type (shortened name).
package o1;

public interface g_2$a_2$e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
