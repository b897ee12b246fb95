// Stand-in for Firebase's ComponentRegistrar (real name).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
