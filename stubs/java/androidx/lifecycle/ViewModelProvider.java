// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider under its real name (the provider itself is o0_2).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory extends o0_2.b_2 {
    }
}
