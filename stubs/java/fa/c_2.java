// Stand-in for Firebase encoders' FieldDescriptor (shortened name).
package fa;

import java.util.Map;

/** FieldDescriptor(name, properties): b maps an annotation type to its instance. */
public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = properties;
    }
}
