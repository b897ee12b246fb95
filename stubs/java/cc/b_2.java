// Stand-in for Hilt's GeneratedComponentManager (shortened name), joined to the real one from hilt-core.
package cc;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent (shortened name). */
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
