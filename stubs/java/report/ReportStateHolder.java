// Stand-in for Lottie's LottieCompositionResult as one place of the code names it (mis-renamed); o5.l_2 is the class.
package report;

public interface ReportStateHolder {
    model.ReportState getValue();
}
