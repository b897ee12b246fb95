// Stand-in for Compose's ComposeUiNode (real name): its Companion's node constructor and setters, which do nothing
// here (the composer makes the node).
package androidx.compose.ui.node

import standin.compose.Layouts

interface ComposeUiNode {
    companion object {
        val Constructor: () -> Any? = Layouts.NODE_OP
        val SetMeasurePolicy: (Any?, Any?) -> Any? = Layouts.NODE_OP
        val SetDensity: (Any?, Any?) -> Any? = Layouts.NODE_OP
        val SetLayoutDirection: (Any?, Any?) -> Any? = Layouts.NODE_OP
        val SetViewConfiguration: (Any?, Any?) -> Any? = Layouts.NODE_OP
    }
}
