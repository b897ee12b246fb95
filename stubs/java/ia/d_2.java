// Stand-in for Firebase encoders' @Protobuf annotation (shortened name).
package ia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
