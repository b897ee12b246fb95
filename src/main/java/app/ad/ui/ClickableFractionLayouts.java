/*
 * Draws a clickable Box whose modifier is built by j1_2 helpers from fillMaxSize, the value 0.8f,
 * ColorPalette.OVERLAY and BasicShapes.RECTANGLE, and calls onClick on tap. The interaction state
 * is remembered across recompositions. When onClick is unchanged and the composer is skipping, the
 * body is skipped. In either case a restart block is registered that reruns the function with the
 * same onClick.
 */
package app.ad.ui;

import androidx.datastore.preferences.protobuf.j1_2;

import compose.ui.Modifier;

import androidx.compose.runtime.ComposablesKt;

import foundation.Clickables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.ColorPalette;

import interaction.InteractionState;
import interaction.InteractionStateImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import layout.PaddingModifiers;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.RestartScope;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableFractionLayouts {
    public static final void ClickableFractionBox(Function0<Unit> onClick, ComposerApi composer, int changed) 
    {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerState composerState = composer.startRestartGroup(2133339796);
        // When bits 1-3 of changed are clear, onClick is compared, giving 4 if it changed or 2 if
        // it is equal. Masking with 11 keeps bits 0, 1 and 3, so the result is 2 only when onClick
        // is equal and bit 0 is clear. For example, changed 0 with an equal onClick gives 2, and
        // only then may the body be skipped.
        if (((((changed & 14) == 0 ? composerState.changedInstance(onClick) ? 4 : 2 : 0) | changed) & 11) != 2 || !composerState.isSkipping()) {
            Modifier modifier = j1_2.m(PaddingModifiers.fillMaxSize(j1_2.k(0.8f)), ColorPalette.OVERLAY, BasicShapes.RECTANGLE);
            composerState.startReplaceableGroup(-492369756);
            // The InteractionStateImpl is created only when the slot still holds EMPTY, which is
            // on first composition, and the same instance is reused afterwards.
            Object remembered = composerState.rememberedValue();
            if (remembered == ComposerApi.Companion.EMPTY) {
                remembered = new InteractionStateImpl();
                composerState.updateRememberedValue(remembered);
            }
            composerState.endGroup(false);
            // Static call made through a typed null receiver.
            BoxKt.Box(Clickables.clickable(modifier, (InteractionState) remembered, null, false, null, onClick, 28), composerState, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        // A null scope means no restart block is attached.
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
			final int finalChanged = changed;
			restartScope.block = new Function2() {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Setting bit 0 keeps the masked test above from ever equalling 2, so the
                    // rerun is not skipped.
                    ClickableFractionBox(onClick, (ComposerApi) composerArg, ComposablesKt.updateChangedFlags(finalChanged | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
