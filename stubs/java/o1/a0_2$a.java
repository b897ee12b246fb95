// Stand-in for Compose's LayoutNode constructor (Function0) type (shortened name).
package o1;

public interface a0_2$a extends kotlin.jvm.functions.Function0<Object> {
}
