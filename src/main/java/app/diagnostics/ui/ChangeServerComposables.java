package app.diagnostics.ui;

import composition.ContentLambda;
import composition.ContentLambdas;

public final class ChangeServerComposables {
    /**
     * The label and the return icon are each wrapped once and shared as static instances.
     */
    public static final ContentLambda changeServerLabel = ContentLambdas.create(1350943719, ChangeServerLabel.INSTANCE, false);
    public static final ContentLambda returnIcon = ContentLambdas.create(-238836664, ChangeServerReturnIcon.INSTANCE, false);
}
