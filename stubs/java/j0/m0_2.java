// Stand-in for Compose's CompositionLocalKt (shortened name).
package j0;

import java.util.HashMap;
import java.util.Map;

import standin.compose.Lambdas;

public final class m0_2 {
    private m0_2() {
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void a(z1_2[] values, Object content, Object composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (z1_2 v : values) {
            map.put(v.local, v.value);
        }
        Lambdas.composer(composer).withLocals(map, () -> Lambdas.call2(content, composer, changed >> 3 & 14));
    }
}
