// Stand-in for Hilt's ActivityRetainedComponent (renamed): the type of the activity-retained component.
package factory;

public interface ComponentFactory {
}
