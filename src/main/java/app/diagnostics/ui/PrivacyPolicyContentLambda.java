/*
 * Builds the body of a privacy policy screen with Jetpack Compose. Inside the given padding it
 * lays out a column of spacers, the launcher icon and the app name, then a row with a checkable
 * item and a clickable policy text, then the control that carries onAccept. One state holder,
 * $checked$delegate, supplies the item's checked flag and the enabled flag of the onAccept call,
 * and CheckedChangeLambda captures it. The policy text is an annotated string built here and
 * handed with $context to PrivacyPolicyClickLambda.
 */
package app.diagnostics.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import app.ad.ui.SelectionControls;

import java.util.ArrayList;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

public final class PrivacyPolicyContentLambda extends uc.l_2 implements tc.q_2 {
    public final tc.a_2<ic.z_2> $onAccept;
    /**
     * Only the bits of this mask selected by 0xe are forwarded, to the onAccept call.
     */
    public final int $$changed;
    public final j0.n1_2<Boolean> $checked$delegate;
    public final Context $context;

    public PrivacyPolicyContentLambda(tc.a_2<ic.z_2> onAccept, int changed, j0.n1_2<Boolean> checkedState, Context context) {
        super(3);
        this.$onAccept = onAccept;
        this.$$changed = changed;
        this.$checked$delegate = checkedState;
        this.$context = context;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        z.z0_2 paddingValues = (z.z0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When changed & 14 is 0, dirty gets 4 if composer.E(paddingValues) is true and 2 if it is
        // false. For example, changed 0 gives dirty 4 or 2, while changed 18 is kept as it is
        // because 18 & 14 is 2.
        int dirty = (changed & 14) == 0 ? changed | (composer.E(paddingValues) ? 4 : 2) : changed;
        // The body is skipped only when dirty & 91 equals 18 and composer.w() is true. Dirty 4
        // gives 0 and dirty 2 gives 2, so both of those run the body.
        if ((dirty & 91) != 18 || !composer.w()) {
            u0.f_2.a_2 modifier = u0.f_2.a_2.x;
            // paddingValues reaches the layout only through contentModifier; every other element
            // below starts from the plain modifier.
            u0.f_2 contentModifier = a5.e_2.t0(modifier, paddingValues);
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.i;
            tc.a_2<ic.z_2> onAccept = this.$onAccept;

            // Column layout
            composer.g(-483455358);
            m1.d0_2 columnMeasurePolicy = z.m_2.a(z.b_2.d, horizontalAlignment, composer);
            composer.g(-1323940314);
            j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.c(localDensity);
            j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            // nodeFactory and the four setters fetched below are reused by the row's set-up, which
            // repeats this column sequence call for call.
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 columnContent = m1.s_2.a(contentModifier);
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            r8_2.c(0, columnContent, a1.e_2.l(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            p6_2.g(tw0.j(modifier, 150.0F), composer, 0);
            v.p1.a(q1.b_2.a(com.nightvision.vpnapp.R.mipmap.ic_launcher, composer), null, z.n1_2.h(modifier, 100), null, null, 0.0F,
                    null, composer, 440, 120);
            p6_2.g(z.n1_2.h(modifier, 9), composer, 6);
            androidx.compose.material3.k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.app_name, composer), null, 0L,
                    a5.e_2.a0(20), null, y1.o_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            p6_2.g(tw0.j(modifier, 213.0F), composer, 0);

            // Row with the checkbox and the policy text
            composer.g(693286680);
            m1.d0_2 rowMeasurePolicy = z.g1_2.a(z.b_2.a, u0.a_2.a_3.e, composer);
            composer.g(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 rowViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 rowContent = m1.s_2.a(modifier);
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            p6_2.i0(composer, rowMeasurePolicy, setMeasurePolicy);
            p6_2.i0(composer, rowDensity, setDensity);
            p6_2.i0(composer, rowLayoutDirection, setLayoutDirection);
            r8_2.c(0, rowContent, a1.e_2.l(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The same state object is read here for the checked flag and again further down for
            // enabled, so both follow one value.
            j0.n1_2<Boolean> checkedState = this.$checked$delegate;
            boolean checked = checkedState.getValue().booleanValue();
            composer.g(1157296644);
            // A new CheckedChangeLambda is built only when stateChanged is true or composer.i()
            // returned the sentinel j0.i_2.a_2.a. Otherwise the object composer.i() returned is
            // passed to CheckableItem unchanged.
            boolean stateChanged = composer.E(checkedState);
            Object onCheckedChange = composer.i();
            if (stateChanged || onCheckedChange == j0.i_2.a_2.a) {
                onCheckedChange = new CheckedChangeLambda(checkedState);
                composer.u(onCheckedChange);
            }
            composer.z();
            SelectionControls.CheckableItem(checked, (tc.l_2) onCheckedChange, null, false, composer, 0, 12);
            // The same spacing value sets the gap after the item and the first and third padding
            // values of the onAccept call.
            float spacing = 10;
            p6_2.g(z.n1_2.j(spacing), composer, 6);

            // Policy text: plain title followed by the styled link part
            composer.g(-1335615296);
            t1.b_2.a_2 builder = new t1.b_2.a_2();
            StringBuilder text = builder.x;
            composer.g(-1335615253);
            // builder.d returns an index, and the finally hands it to builder.b even if the string
            // lookup throws. The link part below follows the same pattern.
            int titleStyle = builder.d(new t1.r_2(z0.t_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16382));
            try {
                text.append(a5.e_2.F0(com.nightvision.vpnapp.R.string.privacy_policy_title_1, composer));
            } finally {
                builder.b(titleStyle);
            }
            composer.z();
            // Only the link part is appended between builder.c() and builder.a(); the title has no
            // such pair.
            int linkStyle = builder.d(new t1.r_2(((androidx.compose.material3.j_2) composer.c(androidx.compose.material3.k_2.a_5)).b(),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, e2.i_2.c, null, 12286));
            try {
                builder.c();
                text.append(a5.e_2.F0(com.nightvision.vpnapp.R.string.privacy_policy_title_2, composer));
                builder.a();
            } finally {
                builder.b(linkStyle);
            }
            // Every recorded range in builder.y, builder.z and builder.A is converted with the
            // final text length. For example, a 10-character title plus an 8-character link passes
            // 18.
            String plainText = text.toString();
            ArrayList spanStyleRanges = builder.y;
            ArrayList<t1.b_2.b_3<t1.r_2>> spanStyles = new ArrayList<>(spanStyleRanges.size());
            int spanCount = spanStyleRanges.size();
            for (int i = 0; i < spanCount; i++) {
                spanStyles.add(((t1.b_2.a_2.a_3) spanStyleRanges.get(i)).a(text.length()));
            }
            // An empty list becomes null before t1.b_2 is built, so the text carries null rather
            // than an empty list.
            if (spanStyles.isEmpty()) {
                spanStyles = null;
            }
            ArrayList paragraphStyleRanges = builder.z;
            ArrayList<t1.b_2.b_3<t1.l_2>> paragraphStyles = new ArrayList<>(paragraphStyleRanges.size());
            int paragraphCount = paragraphStyleRanges.size();
            for (int i = 0; i < paragraphCount; i++) {
                paragraphStyles.add(((t1.b_2.a_2.a_3) paragraphStyleRanges.get(i)).a(text.length()));
            }
            if (paragraphStyles.isEmpty()) {
                paragraphStyles = null;
            }
            ArrayList annotationRanges = builder.A;
            ArrayList annotationList = new ArrayList<>(annotationRanges.size());
            int annotationCount = annotationRanges.size();
            for (int i = 0; i < annotationCount; i++) {
                annotationList.add(((t1.b_2.a_2.a_3) annotationRanges.get(i)).a(text.length()));
            }
            ArrayList annotations = annotationList.isEmpty() ? null : annotationList;
            t1.b_2 annotatedText = new t1.b_2(plainText, spanStyles, paragraphStyles, annotations);
            composer.z();
            // The click lambda gets the same annotatedText instance that is displayed, so its
            // annotation lookup runs against this exact text.
            f0.d_2.a(annotatedText, null, new t1.x_2(0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 4194301), false, 0,
                    0, null, new PrivacyPolicyClickLambda(annotatedText, this.$context), composer, 384, 122);
            composer.z();
            composer.A();
            composer.z();
            composer.z();

            p6_2.g(z.n1_2.g(modifier, 40), composer, 6);
            // This is the same checked value that CheckableItem received above.
            boolean enabled = checkedState.getValue().booleanValue();
            u0.f_2 buttonModifier = z.n1_2.f(z.n1_2.c(modifier, 190, 0.0F, 2), 0.7733333F);
            e0.e_2 shape = e0.f_2.a(25);
            float verticalPadding = 18;
            // The mask keeps the caller's bits selected by 0xe; for example, 0x16 & 0xe is 6,
            // which gives 0x30c00036.
            androidx.compose.material3.g_2.a(onAccept, buttonModifier, enabled, shape, null, null, null,
                    new z.a1_2(spacing, verticalPadding, spacing, verticalPadding), null, PrivacyComposableSingletons.buttonContent,
                    composer, this.$$changed & 0xe | 0x30c00030, 368);
            p6_2.g(tw0.j(modifier, 152.0F), composer, 0);
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        } else {
            // When skipped, no callbacks or text objects are created and only composer.f() runs.
            composer.f();
        }
        return ic.z_2.a;
    }
}
