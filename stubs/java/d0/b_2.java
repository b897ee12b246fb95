// Stand-in for Compose's BringIntoViewChildModifier (shortened name): the project's own copy, ed.b_2, under the
// library's name.
package d0;

public abstract class b_2 extends ed.b_2 {
    protected b_2(d0.a_2 defaultParent) {
        super(defaultParent);
    }
}
