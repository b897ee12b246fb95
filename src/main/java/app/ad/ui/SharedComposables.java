/*
 * Holds one shared composable lambda, built by ComposableBlocks.create from ContentLambda.INSTANCE
 * with key 137565509 and the flag false.
 */
package app.ad.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableBlocks;

public final class SharedComposables {
    public static final ComposableLambda cachedContent = ComposableBlocks.create(137565509, ContentLambda.INSTANCE, false);
}
