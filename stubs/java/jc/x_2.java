// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package jc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt: the members the decompiled code calls. */
public final class x_2 {
    private x_2() {
    }

    /** asSequence */
    public static <T> v_2<T> c1(Iterable<T> iterable) {
        return new v_2<>(iterable);
    }

    /** lastOrNull */
    public static <T> T m1(List<T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** first */
    public static <T> T g1(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull */
    public static <T> T h1(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** toList */
    public static <T> List<T> t1(Iterable<T> iterable) {
        // Always a fresh mutable ArrayList, whereas Kotlin's toList may return a shared empty or
        // one-element list.
        List<T> list = new ArrayList<>();
        for (T item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** take */
    public static <T> List<T> r1(Iterable<T> iterable, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        List<T> list = new ArrayList<>();
        for (T item : iterable) {
            if (list.size() == count) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    /** plus(Collection, Iterable) */
    public static <T> ArrayList<T> n1(Iterable<T> first, Collection<T> second) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : first) {
            list.add(item);
        }
        list.addAll(second);
        return list;
    }

    /** joinToString with defaults: a null prefix or postfix is empty, a null transform uses toString. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String k1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored, so only nulls pick the defaults, whereas Kotlin's
        // joinToString$default chooses them by mask bits.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : iterable) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
