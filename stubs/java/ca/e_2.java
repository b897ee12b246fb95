// Stand-in for Crashlytics' settings provider (shortened name; type only).
package ca;

public interface e_2 {
}
