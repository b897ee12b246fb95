/*
 * Static ComposableLambda holders created by ContentLambdas.create with fixed keys, wrapping the
 * network-details label lambda and the return-icon lambda.
 */
package app.diagnostics.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.ContentLambdas;

public final class NetworkDetailsComposables {
    public static final ComposableLambda networkDetailsLabel = ContentLambdas.create(2108226812, NetworkDetailsLabel.INSTANCE, false);
    public static final ComposableLambda returnIcon = ContentLambdas.create(-1186848867, NetworkDetailsReturnIcon.INSTANCE, false);
}
