// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package jc;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList; x is the one instance. */
@SuppressWarnings("rawtypes")
public final class z_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final z_2 x = new z_2();

    private z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
