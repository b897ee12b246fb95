// Stand-in for Crashlytics' logger used while analytics is unavailable (shortened name).
package u9;

public final class c_2 implements b_2 {
}
