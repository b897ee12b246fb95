// Stand-in for Compose's MutableVector (shortened name).
package k0;

public final class e_2<T> implements Iterable<T> {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    /** remove(element) */
    public boolean p(T element) {
        return items.remove(element);
    }

    /** add(element) */
    public boolean d(T element) {
        return items.add(element);
    }

    /** forEach's iteration */
    @Override
    public java.util.Iterator<T> iterator() {
        return items.iterator();
    }
}
