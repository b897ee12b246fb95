// Stand-in for Google Play services' Task implementation (shortened name).
package i9;

public final class u_2<T> extends i_2<T> {
    boolean complete;
    T result;
    Exception exception;

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }
}
