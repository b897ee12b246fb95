// Stand-in for Firebase's ComponentRegistrarProcessor (shortened name).
package q9;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface e_2 {
    /** processRegistrar(registrar) */
    List<Component<?>> b(ComponentRegistrar registrar);
}
