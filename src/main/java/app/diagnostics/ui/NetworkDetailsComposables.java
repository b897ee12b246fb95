package app.diagnostics.ui;

import composition.ContentLambda;
import composition.ContentLambdas;

public final class NetworkDetailsComposables {
    /**
     * The label and the return icon are each wrapped once and shared as static instances.
     */
    public static final ContentLambda networkDetailsLabel = ContentLambdas.create(2108226812, NetworkDetailsLabel.INSTANCE, false);
    public static final ContentLambda returnIcon = ContentLambdas.create(-1186848867, NetworkDetailsReturnIcon.INSTANCE, false);
}
