// Stand-in for Hilt's ActivityRetainedComponentBuilder: builds the component that outlives configuration changes.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    Object build();
}
