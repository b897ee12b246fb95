// Stand-in for Hilt's ActivityRetainedLifecycle (renamed): the lifecycle of an activity-retained component.
package data;

public interface Repository {
}
