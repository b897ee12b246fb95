// Stand-in for Lottie's LottieCompositionResult under a second mis-renamed name; o5.l_2 is the class.
package report;

public interface ReportStateSource extends ReportStateHolder {
}
