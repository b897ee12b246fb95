// Stand-in for Compose's TextAlign value class, boxed (shortened name).
package e2;

public final class h {
    final int value;

    public h(int value) {
        this.value = value;
    }
}
