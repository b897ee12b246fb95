// Stand-in for Firebase's Component (real name; q9.a_2 is the shortened name of the same class).
package com.google.firebase.components;

import java.util.Set;

/** A component: the interfaces it provides, its dependencies and the factory that builds it. */
public class Component<T> {
    public final String name;
    public final Set<Class<? super T>> providedInterfaces;
    public final Set<q9.j_2> dependencies;
    public final int instantiation;
    public final int type;
    public final q9.d_2 factory;
    public final Set<Class<?>> publishedEvents;

    public Component(String name, Set<Class<? super T>> provided, Set<q9.j_2> dependencies, int instantiation,
            int type, q9.d_2 factory, Set<Class<?>> published) {
        // Nothing is checked here, whereas Firebase's builder rejects a dependency on an interface
        // the component itself provides.
        this.name = name;
        this.providedInterfaces = provided;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = published;
    }
}
