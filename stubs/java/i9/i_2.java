// Stand-in for Google Play services' Task (com.google.android.gms.tasks.Task, shortened name).
package i9;

public abstract class i_2<T> {
    public abstract boolean isComplete();
}
