// Stand-in for Compose's BringIntoViewChildModifier (shortened name).
package d0;

public abstract class b_2 {
    protected final a_2 defaultParent;

    protected b_2(a_2 defaultParent) {
        this.defaultParent = defaultParent;
    }
}
