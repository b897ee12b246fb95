// Stand-in for Lottie's LottieComposition as one place of the code names it (mis-renamed); k5.b_2 is the class.
package model;

public abstract class ReportState {
    /** the animation's length in milliseconds */
    public abstract float getDuration();
}
