// Stand-in for Crashlytics' BreadcrumbSource (shortened name).
package t9;

public interface a_2 {
}
