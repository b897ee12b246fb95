// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package od;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @Serializable(with = ...) */
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    Class<?> with() default void.class;
}
