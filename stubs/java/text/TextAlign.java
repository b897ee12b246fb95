// Stand-in for Compose's TextAlign value class, boxed, under an invented name.
package text;

public final class TextAlign {
    final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
