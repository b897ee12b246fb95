// Stand-in for Hilt's RetainedLifecycleImpl (renamed).
package lifecycle;

public final class ViewModelImpl implements data.Repository {
}
