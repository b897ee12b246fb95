// Stand-in for Compose's ComposeUiNode.SetLayoutDirection (Function2) type (shortened name).
package o1;

public interface g_2$a_2$b extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
