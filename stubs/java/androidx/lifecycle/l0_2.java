// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (shortened name).
package androidx.lifecycle;

/**
 * Has no onCleared, unlike AndroidX's ViewModel.
 */
public abstract class l0_2 {
}
