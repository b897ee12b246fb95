/*
 * Both labels, Update Now and Later, are built once at class load and shared through these static
 * fields.
 */
package app.rating;

/** The update dialog's button labels. */
public final class UpdateDialogSingletons {
    public static final q0.a_2 updateButtonContent = ButtonLabel.slot(-547238124, "Update Now");
    public static final q0.a_2 laterButtonContent = ButtonLabel.slot(2083940509, "Later");

    private UpdateDialogSingletons() {
    }
}
