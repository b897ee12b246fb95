// Stand-in for Firebase encoders' fallback encoder (shortened name).
package ia;

/** The encoder used when none is registered for a type: it refuses the value. */
public final class g_2 implements fa.d_2<Object> {
    @Override
    public void a(Object value, fa.e_2 context) {
        throw new fa.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
