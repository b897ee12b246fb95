/*
 * Predicate in the parse pipeline that accepts a piece list only when its second element, the port
 * text, is non-empty and made only of digits.
 */
package ports;

import android.text.TextUtils;

import java.util.List;

import uc.k_2;
import uc.l_2;

public final class PortListDigitsCheck extends l_2 implements tc.l_2 {
    public static final PortListDigitsCheck INSTANCE;

    static {
        INSTANCE = new PortListDigitsCheck(1);
    }

    public PortListDigitsCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object c0(Object object) {
        List list = (List) object;
        k_2.f(list, "it");
        // Reading index 1 relies on PortListPairSizeCheck running earlier in the pipeline, because
        // a one-element list would throw IndexOutOfBoundsException here.
        CharSequence port = (CharSequence) list.get(1);
        // isDigitsOnly accepts an empty string, which would not parse as a port
        return port.length() > 0 && TextUtils.isDigitsOnly(port);
    }
}
