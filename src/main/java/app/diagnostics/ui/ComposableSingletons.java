/*
 * Holds two q0.a_2 wrappers built once at class load from AboutUsTopBar and BackIconContent, each
 * under its own fixed key.
 */
package app.diagnostics.ui;

public final class ComposableSingletons {

	public static final q0.a_2 aboutUsTitleContent;
	public static final q0.a_2 backIconContent;

	static {
		aboutUsTitleContent = q0.b_2.c(1037032918, AboutUsTopBar.INSTANCE, false);
		backIconContent = q0.b_2.c(-2091927177, BackIconContent.INSTANCE, false);
	}
}
