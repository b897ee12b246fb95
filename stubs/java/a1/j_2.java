// Stand-in for Compose's colour-space DoubleFunction (shortened name).
package a1;

public interface j_2 {
    /** invoke(x) */
    double f(double x);
}
