package app.ad.ui;

import functions.Func3;

import lang.UnitValue;

import layout.ContentScope;

import runtime.ComposerApi;

import support.LambdaBase;
import support.NullChecks;

/**
 * Content block that emits nothing. It only decides whether to skip its group.
 */
public final class ContentLambda extends LambdaBase implements Func3 {
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentScope it = (ContentScope) scope;
        ComposerApi composer = (ComposerApi) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(it, "$this$null");
        // 0x51 keeps bits 0, 4 and 6, and the group is skipped only when they read exactly 16.
        // Neither branch draws anything.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
