// Stand-in for Compose's size elements (FillElement, WrapContentElement; shortened name): inert modifiers.
package z;

public class z1_2 extends standin.compose.Mod {
    final String name;

    public z1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
