// Part of the Compose stand-in: calls the function objects the code hands over, whatever function type they are.
package standin.compose;

import java.lang.reflect.Method;

public final class Lambdas {
    private Lambdas() {
    }

    /** The one composer behind any composer-typed argument. */
    public static SlotComposer composer(Object c) {
        return c instanceof SlotComposer ? (SlotComposer) c : Current.get();
    }

    public static Object call0(Object f) {
        if (f instanceof tc.a_2) {
            return ((tc.a_2<?>) f).C();
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        return reflect(f);
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f instanceof tc.l_2) {
            return ((tc.l_2<Object, ?>) f).c0(a);
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
        }
        return reflect(f, a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof tc.p_2) {
            return ((tc.p_2<?, ?, ?>) f).W(a, b);
        }
        if (f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
        }
        return reflect(f, a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof tc.q_2) {
            return ((tc.q_2<?, ?, ?, ?>) f).T(a, b, c);
        }
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        }
        return reflect(f, a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof tc.r_2) {
            return ((tc.r_2<?, ?, ?, ?, ?>) f).r0(a, b, c, d);
        }
        if (f instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        }
        return reflect(f, a, b, c, d);
    }

    /** A function type this stand-in does not name: its public invoke method of that arity, else a short-named one. */
    private static Object reflect(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        Method found = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.isBridge() || m.getDeclaringClass() == Object.class) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                found = m;
                break;
            }
            if (found == null && m.getName().length() <= 2) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f);
        }
        try {
            found.setAccessible(true);
            return found.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
