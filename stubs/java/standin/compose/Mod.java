// Part of the Compose stand-in: the one Modifier class behind every Modifier name the code writes. A chain keeps its
// elements; a leaf element is itself its only element. Only clicks and composed factories act; the rest are inert.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Mod implements u0.f_2, compose.ui.Modifier.Element {
    private final List<Object> parts;

    /** A leaf element. */
    protected Mod() {
        this.parts = null;
    }

    /** A chain of elements (empty for the Companion objects). */
    public Mod(List<Object> parts) {
        this.parts = parts;
    }

    /** The elements of any modifier: a Mod's own, or a foreign one as a single element. */
    public static List<Object> parts(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof Mod) {
            Mod m = (Mod) modifier;
            return m.parts == null ? Collections.singletonList(m) : m.parts;
        }
        return Collections.singletonList(modifier);
    }

    /** Modifier.then */
    public static Mod chain(Object first, Object second) {
        List<Object> all = new ArrayList<>(parts(first));
        all.addAll(parts(second));
        // Always builds a new flat chain, where Compose's then returns the receiver itself when
        // the other modifier is the empty Modifier companion; the elements come out the same.
        return new Mod(all);
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return chain(this, other);
    }

    @Override
    public Mod then(compose.ui.Modifier other) {
        return chain(this, other);
    }

    /** then */
    @Override
    public Mod e0(u0.f_2 other) {
        return chain(this, other);
    }

    /** all(predicate) */
    @Override
    public boolean w0(Function1<? super compose.ui.Modifier.Element, Boolean> predicate) {
        for (Object p : parts(this)) {
            if (!Boolean.TRUE.equals(Lambdas.call1(predicate, p))) {
                return false;
            }
        }
        return true;
    }

    /** all(predicate) */
    @Override
    public boolean w0(tc.l_2 predicate) {
        return w0((Function1<? super compose.ui.Modifier.Element, Boolean>) predicate);
    }

    /** foldIn(initial, operation) */
    @Override
    public Object N(Object initial, tc.p_2 operation) {
        return fold(initial, operation);
    }

    /** foldIn(initial, operation) */
    @Override
    public compose.ui.Modifier foldIn(compose.ui.Modifier initial,
            Function2<? super compose.ui.Modifier, ? super compose.ui.Modifier.Element, ? extends compose.ui.Modifier> operation) {
        return (compose.ui.Modifier) fold(initial, operation);
    }

    private Object fold(Object initial, Object operation) {
        Object acc = initial;
        for (Object p : parts(this)) {
            acc = Lambdas.call2(operation, acc, p);
        }
        return acc;
    }

    @Override
    public String toString() {
        return parts == null ? getClass().getSimpleName() : "Modifier" + parts;
    }
}
