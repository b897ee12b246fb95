// Stand-in for Firebase's ComponentFactory (shortened name).
package q9;

public interface d_2 {
    /** create(container) */
    Object d(s_2 container);
}
