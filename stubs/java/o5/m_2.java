// Stand-in for Lottie's LottieCompositionSpec (shortened name).
package o5;

public abstract class m_2 {
    /** LottieCompositionSpec.RawRes(resId) */
    public static final class e_2 extends m_2 {
        public final int a;

        public e_2(int resId) {
            this.a = resId;
        }
    }
}
