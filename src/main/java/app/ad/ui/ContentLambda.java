/*
 * A composable body taking a scope, a composer and change flags. It requires a non-null scope and
 * emits nothing. When the masked flags show only bit 4 and the composer is skipping, it skips to
 * the group end.
 */
package app.ad.ui;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.ContentScope;

import runtime.ComposerApi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentScope it = (ContentScope) scope;
        ComposerApi composer = (ComposerApi) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$null");
        // 0x51 keeps bits 0, 4 and 6, so a result of 16 means bit 4 alone is set; for example,
        // changed 18 masks to 16.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
