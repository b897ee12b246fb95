/*
 * Lays out the privacy page for an app bar scope. The scope's padding sizes an outer column, which
 * holds the app bar with a PrivacyPageBackButton and then a box whose Text shows a remembered
 * string. That string starts empty and is handed as a MutableState to PrivacyLoadCoroutine through
 * j0.w0_2.e. The skip test looks only at the padding scope and the incoming flags, so a new onBack
 * by itself does not rerun this body.
 */
package app.diagnostics.ui;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ad.ui.AppBarKt;
import app.compat.ComposeNodeUtils;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.AlignmentHolder;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import layout.PaddingModifiers;

import measure.MaterializerKt;

import runtime.SnapshotPolicies;

import androidx.compose.runtime.SnapshotStateKt;

import util.ComposeUtils;

/**
 * Content lambda for an AppBar scope. It lays out a full-size box holding the app bar and a text
 * that is filled in at runtime.
 */
public final class PrivacyPageContent extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    public final int changed;

    /**
     * onBack and changed are not used here; they are only handed on to PrivacyPageBackButton.
     */
    public PrivacyPageContent(Function0<Unit> onBack, int changed) {
        super(3);
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // padding is used only for the changed() test and for the outer modifier.
        z.z0_2 padding = (z.z0_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null scope throws here, before any group or node is opened, so no start call is left
        // without its end.
        Intrinsics.checkNotNullParameter(padding, "it");
        // The body runs unless composition is skipping and the scope is unchanged. If bits 14 are
        // clear, the caller gave no stability info, so changed() supplies 4 (changed) or 2 (same).
        // After masking with 91, a result of 18 means unchanged. For example, changedFlags = 16 with an
        // unchanged scope gives 16|2 = 18, which skips.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier matchParentSize = ComposeUtils.matchParentSize(PaddingModifiers.fillMaxSize(companion), padding);
            // Outer column: app bar on top, loaded text below
            composer.startReplaceableGroup(-483455358);
            // This policy comes from ColumnKt.columnMeasurePolicy. The inner box gets a separate
            // policy from BoxKt further down.
            MeasurePolicy rememberBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.Center, u0.a_2.a_3.h, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three locals are read through composer.consume at this position. A change in
            // density, layout direction or view configuration therefore recomposes this lambda and
            // reaches the node through the setters below.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.n1_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            // The outer modifier, including the scope padding, reaches the node only through this
            // lambda, which is handed to r8_2.c below.
            ComposableLambda materializerOf = MaterializerKt.materializerOf(matchParentSize);
            // The helper always throws. The throw null only marks that this branch does not
            // continue.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            // Opens the outer node. Its endNode is the second of the two in the closing sequence.
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only its properties are set below.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each property goes to p6_2.i0 with its ComposeUiNode setter, and the same setter
            // objects are reused for the inner box.
            p6_2.i0(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            p6_2.i0(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            p6_2.i0(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The view configuration is the one property passed through
            // ComposeNodeUtils.updateNode. Its result goes straight into r8_2.c along with the
            // materializer.
            r8_2.c(0, materializerOf, ComposeNodeUtils.updateNode(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // changed becomes PrivacyPageBackButton's flags, where only bits 1-3 are kept. 390 and
            // 10 are fixed values passed on every run.
            AppBarKt.AppBar(PrivacyPolicyComposables.privacyPolicyLabel, null, q0.b_2.b(composer, 180823586, new PrivacyPageBackButton(this.onBack::invoke, this.changed)), null, composer, 390, 10);
            // The inner box modifier starts again from Modifier.Companion, so it does not include
            // the scope padding applied to the column.
            Modifier boxModifier = ComposeUtils.padding(androidx.emoji2.text.j_2.j(PaddingModifiers.fillMaxSize(companion), androidx.emoji2.text.j_2.i(composer)), 10, 5);
            // Inner box holding the loaded text
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(u0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The same ProvidableCompositionLocal keys are read again so that the inner node gets
            // values from its own position.
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda materializerOf2 = MaterializerKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            // Opens the inner node. Its endNode is the first of the two in the closing sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The inner box reuses the same ComposeUiNode constructor as the outer one.
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            p6_2.i0(composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
            p6_2.i0(composer, density2, setDensity);
            p6_2.i0(composer, layoutDirection2, setLayoutDirection);
            r8_2.c(0, materializerOf2, ComposeNodeUtils.updateNode(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // The same context is given to j0.w0_2.e and to PrivacyLoadCoroutine.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.t0_2.b_4);
            // The text is remembered at this position, so it survives recomposition. It starts
            // empty, so the Text shows nothing until textState holds another value.
            composer.startReplaceableGroup(-492369756);
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == Composer.Companion.getEmpty()) {
                rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotPolicies.structuralEquality);
                composer.updateRememberedValue(rememberedText);
            }
            composer.endReplaceableGroup();
            MutableState textState = (MutableState) rememberedText;
            // A new PrivacyLoadCoroutine object is built on every non-skipped pass with the same
            // context and textState. Handing it textState is the only path shown here by which the
            // Text can get anything but the empty string.
            j0.w0_2.e(context, new PrivacyLoadCoroutine(context, textState, null), composer);
            // Reading textState here makes this scope recompose whenever its value changes.
            TextKt.Text((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // These calls close the groups and nodes opened above, innermost first. Each one must
            // pair with its start, so adding or removing a start needs a matching change here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // On this path textState is not read and no coroutine object is built. skipToGroupEnd
        // leaves the nodes from the last pass as they were.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
