/*
 * Static ComposableLambda holders made by ContentLambdas.create with fixed keys, wrapping the
 * privacy-policy label lambda and the return-icon lambda.
 */
package app.diagnostics.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.ContentLambdas;

public final class PrivacyPolicyComposables {
    public static final ComposableLambda privacyPolicyLabel = ContentLambdas.create(-2146338784, PrivacyPolicyLabel.INSTANCE, false);
    public static final ComposableLambda returnIcon = ContentLambdas.create(84450113, PrivacyPolicyReturnIcon.INSTANCE, false);
}
