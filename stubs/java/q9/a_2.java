// Stand-in for Firebase's Component under its shortened name.
package q9;

import java.util.Set;

public final class a_2<T> extends com.google.firebase.components.Component<T> {
    public a_2(String name, Set provided, Set dependencies, int instantiation, int type, d_2 factory, Set published) {
        super(name, provided, dependencies, instantiation, type, factory, published);
    }
}
