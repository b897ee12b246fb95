/*
 * Both colours are packed once, when the class loads, and readers get the same long value each
 * time.
 */
package app.theme;

/**
 * The dialogs' shared colours (packed Compose colours): the card behind a dialog and its main button, the same
 * values the permission dialog writes out.
 */
public final class AppColors {
    public static final long dialogBackground = z0.t_2.pack(0xFF22225DL);
    public static final long accent = z0.t_2.pack(0xFF5E4BFCL);

    private AppColors() {
    }
}
