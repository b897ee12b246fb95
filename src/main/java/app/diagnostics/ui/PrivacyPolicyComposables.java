package app.diagnostics.ui;

import composition.ContentLambda;
import composition.ContentLambdas;

public final class PrivacyPolicyComposables {
    /**
     * The label and the return icon are each wrapped once and shared as static instances.
     */
    public static final ContentLambda privacyPolicyLabel = ContentLambdas.create(-2146338784, PrivacyPolicyLabel.INSTANCE, false);
    public static final ContentLambda returnIcon = ContentLambdas.create(84450113, PrivacyPolicyReturnIcon.INSTANCE, false);
}
