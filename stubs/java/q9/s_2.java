// Stand-in for Firebase's ComponentContainer (shortened name).
package q9;

public interface s_2 {
    /** get(type) */
    <T> T f(Class<T> type);
}
