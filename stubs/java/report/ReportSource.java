// Stand-in for Lottie's LottieAnimatable as one place of the code names it (mis-renamed); o5.b_2 is the class.
package report;

public interface ReportSource {
    /** the progress, 0..1 */
    Float get();
}
