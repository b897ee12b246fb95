/*
 * Emits one layout node that is measured with the top-start box policy, made clickable with a
 * ripple and a remembered interaction state, and filled by content. Each argument's change state
 * is folded into a dirty bit set. When all arguments compare equal and the composer is skipping,
 * the whole body is skipped. Otherwise defaults are resolved, and the node is created or reused.
 * Its measure policy, density, layout direction and view configuration are then written, and
 * content runs inside it. The restart block reruns the function with the modifier it captured and
 * the original defaults mask.
 */
package app.ad.ui;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.n1_2;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.measurement.p6_2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import compose.ui.Modifier;

import androidx.compose.runtime.ComposablesKt;

import foundation.Clickables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import interaction.InteractionState;
import interaction.InteractionStateImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import node.LayoutNodeHolder;
import node.NodeFactory;

import ripple.RippleIndication;
import ripple.Ripples;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.RestartScope;
import runtime.TreeApplier;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLayouts {
    public static final void ClickableBox(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function2 content, ComposerApi composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerState composerState = composer.startRestartGroup(1312272112);
        // Each argument has a three-bit slot in dirty: onClick in bits 1-3 (mask 14), modifier in
        // bits 4-6 (mask 112) and content in bits 7-9 (mask 896). A compared argument writes 4, 32
        // or 256 when it changed and 2, 16 or 128 when it is equal. A defaulted argument writes 6,
        // 48 or 384 with no comparison.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerState.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changedValue(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerState.changedInstance(content) ? 256 : 128;
        }
        Modifier actualModifier = modifier;
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. So dirty 146 (all equal,
        // bit 0 clear) may skip. A changed content gives 2 | 16 | 256 = 274, which masks to 18 and
        // recomposes.
        if ((dirty & 731) != 146 || !composerState.isSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.INSTANCE;
            }
            // The ripple is remembered before the interaction state on every pass. Remembered
            // values are matched by position, so these calls must keep the same order between
            // compositions.
            RippleIndication ripple = Ripples.rememberRipple(0.0f, composerState, 6, 6);
            composerState.startReplaceableGroup(-492369756);
            Object remembered = composerState.rememberedValue();
            if (remembered == ComposerApi.Companion.EMPTY) {
                remembered = new InteractionStateImpl();
                composerState.updateRememberedValue(remembered);
            }
            composerState.endGroup(false);
            Modifier clickable = Clickables.clickable(actualModifier, (InteractionState) remembered, ripple, false, null, onClick, 28);
            // Groups opened from here on, together with the node started below, are closed by the
            // four endGroup calls after content runs. Adding or removing a start here needs a
            // matching end there.
            composerState.startReplaceableGroup(733328855);
            MeasurePolicy measureRule = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerState);
            composerState.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node starts. They are then written into it through the LayoutNodeHolder
            // setters.
            Density density = (Density) composerState.consume(n1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerState.consume(n1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerState.consume(n1_2.p_3);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeHolder.Companion.CONSTRUCTOR;
            ComposableLambda materialized = LayoutMaterializer.materializerOf(clickable);
            // Layout nodes can only be emitted into a tree applier.
            if (composerState.applier instanceof TreeApplier) {
                composerState.startNode();
                // While inserting, a new node is built from the CONSTRUCTOR factory; otherwise the
                // existing node at this position is reused.
                if (composerState.inserting) {
                    composerState.createNode(constructor);
                } else {
                    composerState.useNode();
                }
                composerState.reusing = false;
                p6_2.i0(composerState, measureRule, LayoutNodeHolder.Companion.SET_MEASURE_RULE);
                p6_2.i0(composerState, density, LayoutNodeHolder.Companion.SET_DENSITY);
                p6_2.i0(composerState, layoutDirection, LayoutNodeHolder.Companion.SET_LAYOUT_DIRECTION);
                sw0.g(0, materialized, androidx.activity.s_2.g(composerState, viewConfiguration, LayoutNodeHolder.Companion.SET_VIEW_CONFIGURATION, composerState), composerState, 2058660585);
                // (dirty >> 6) & 14 moves content's slot from bits 7-9 down to bits 1-3, the first
                // slot for content. For example, a changed content, 256, becomes 4.
                content.invoke(composerState, (dirty >> 6) & 14);
                composerState.endGroup(false);
                composerState.endGroup(true);
                composerState.endGroup(false);
                composerState.endGroup(false);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // On the composing path this is the resolved modifier; when the body was skipped it is
            // the raw argument. Because defaults is passed along unchanged, a defaulted modifier
            // is resolved again on the rerun.
            final Modifier finalModifier = actualModifier;
            restartScope.block = new Function2() {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Bit 0 is kept by the 731 mask, and once set it makes the masked value odd,
                    // so it can never equal 146 and the rerun composes.
                    ClickableBox(onClick, finalModifier, content, (ComposerApi) composerArg, ComposablesKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
