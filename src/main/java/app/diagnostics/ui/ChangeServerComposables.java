/*
 * Static ComposableLambda holders built by ContentLambdas.create with fixed keys; they wrap the
 * change-server label lambda and the return-icon lambda.
 */
package app.diagnostics.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.ContentLambdas;

public final class ChangeServerComposables {
    public static final ComposableLambda changeServerLabel = ContentLambdas.create(1350943719, ChangeServerLabel.INSTANCE, false);
    public static final ComposableLambda returnIcon = ContentLambdas.create(-238836664, ChangeServerReturnIcon.INSTANCE, false);
}
