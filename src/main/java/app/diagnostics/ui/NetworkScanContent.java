/*
 * Composes the body of the network scan screen inside a scaffold's content slot. It builds a
 * column arranged with AlignmentHolder.Center, holding a 20 sp title, a Lottie animation driven by
 * the current report state and a remembered progress getter, and a 16 sp wait message. The column
 * node is emitted by hand, so the start and end calls for the groups and the node must stay
 * balanced. Each run reads stateHolder afresh, while the progress getter object survives runs
 * until source changes.
 */
package app.diagnostics.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compat.ComposeNodeUtils;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.AlignmentHolder;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingModifiers;

import measure.MaterializerKt;
import androidx.compose.ui.layout.ContentScale;

import model.ReportState;

import report.ReportSource;
import report.ReportStateHolder;
import report.ReportStateSource;
import com.airbnb.lottie.compose.LottieAnimationKt;

import util.ComposeUtils;

import com.nightvision.vpnapp.R;

/**
 * Content lambda for an AppBar scope. It shows the title, the report view driven by stateHolder,
 * and a wait message.
 */
public final class NetworkScanContent extends Lambda implements Function3 {
    public final ReportStateHolder stateHolder;
    public final ReportSource source;

    /**
     * The argument is stored in a ReportStateHolder field, so any ReportStateSource passed here
     * must also be a ReportStateHolder.
     */
    public NetworkScanContent(ReportStateSource stateHolder, ReportSource source) {
        super(3);
        this.stateHolder = stateHolder;
        this.source = source;
    }

    /**
     * Takes the slot's scope, the composer and the changed flags. The scope must be non-null,
     * because checkNotNullParameter throws otherwise.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z.z0_2 contentScope = (z.z0_2) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "it");
        // Skips only when composition allows it and the scope is unchanged. After filling in bits
        // 14 from changed(), a masked result of 18 means nothing changed.
        if (((($changed & 14) == 0 ? $changed | ($composer.changed(contentScope) ? 4 : 2) : $changed) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier matchParentSize = ComposeUtils.matchParentSize(PaddingModifiers.fillMaxSize(companion), contentScope);
            u0.b_2.a_2 alignment = u0.a_2.a_3.i;
            // Column holding the title, the report animation and the status text
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.Center, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(androidx.compose.ui.platform.n1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(androidx.compose.ui.platform.n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(androidx.compose.ui.platform.n1_2.p_3);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializerOf = MaterializerKt.materializerOf(matchParentSize);
            // If throwInvalidApplier ever returned, throw null would raise a NullPointerException,
            // so this branch never goes on to node creation.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node is made from the ComposeUiNode constructor, and
            // otherwise the existing node is used. In both cases the measure policy, density and
            // layout direction are then passed with their ComposeUiNode setters.
            if ($composer.getInserting()) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            p6_2.i0($composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            p6_2.i0($composer, density, ComposeUiNode.Companion.getSetDensity());
            p6_2.i0($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            r8_2.c(0, materializerOf, ComposeNodeUtils.updateNode($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585);
            // The column places its children top to bottom in call order: title, then animation,
            // then wait text. Moving a call moves that element.
            String stringResource = ComposeUtils.stringResource(R.string.network_security, $composer);
            long sp = ComposeUtils.sp(20);
            TextKt.Text(stringResource, ComposeUtils.paddingSpec(companion, 0.0f, 13, 1), 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
            // Read on every run of this body, and passed straight to ReportView.
            ReportState value = stateHolder.getValue();
            // The getter is rebuilt only on first composition or when source changes. Otherwise
            // the same instance is passed, so ReportView sees an unchanged argument.
            $composer.startReplaceableGroup(1157296644);
            ReportSource currentSource = this.source;
            boolean sourceChanged = $composer.changed(currentSource);
            Object remembered = $composer.rememberedValue();
            // getEmpty() marks a slot in which nothing has been remembered yet, so the first run
            // builds a getter even when changed() reports no change.
            if (sourceChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ReportSourceGetter(currentSource);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            // The only value this group ever stores is a ReportSourceGetter, so the cast to
            // Function0 holds.
            Function0 progress = (Function0) remembered;
            // 50 serves both as the top edge padding and as the second paddingSpec value of the
            // report view.
            float topPadding = 50;
            // ContentScale.Fit keeps the animation's aspect ratio inside the full-width area. Its
            // top padding of 50 is fixed and does not scale with the slot.
            LottieAnimationKt.LottieAnimation(value, progress, PaddingModifiers.fillMaxWidth(ComposeUtils.paddingSpec(ComposeUtils.paddingWithEdges(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), topPadding, 0.0f, 2), 1.0f), false, false, false, null, false, null, null, ContentScale.Companion.getFit(), false, null, $composer, 392, 6, 7160);
            String scanReportText = ComposeUtils.stringResource(R.string.generating_scan_report_please_wait, $composer);
            long sp3 = ComposeUtils.sp(16);
            // The wait message gets its 30 of top padding through paddingWithEdges, the same
            // helper that gives the animation its 50.
            TextKt.Text(scanReportText, ComposeUtils.paddingWithEdges(companion, 0.0f, 30, 0.0f, 0.0f, 13), 0L, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
            // These calls close the groups and the node opened above, innermost first, and must
            // stay paired with their starts.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
