/*
 * Draws parts of a speed-test report screen through androidx.compose composer calls: a card that
 * prompts a connection, a row of download, upload and ping cards, a score with a progress bar, and
 * a scaffold that passes callbacks into a screen lambda. Each function gets a composer from
 * parent.t and builds per-parameter change bits in dirty. It then either calls composer.f to skip
 * or emits its nested layout groups, which must be closed in the order they were opened. Finally
 * it stores a restart object on the scope returned by composer.U. Displayed values are read from
 * the tc.a_2 providers through C() during composition and are not kept in fields.
 */
package app.diagnostics.ui;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

/**
 * Only static functions and no fields, so nothing carries over between calls except what the
 * composer and the restart scopes hold.
 */
public final class ReportComposables {

    /**
     * Builds a card holding an image, a message text and a full-width button wired to
     * onClickConnect. Only onClickConnect has change bits, in the slot of changed masked by 14.
     */
    public static final void ConnectPrompt(tc.a_2<ic.z_2> onClickConnect, j0.i_2 parent, final int changed) {
        int dirty = changed;
        uc.k_2.f(onClickConnect, "onClickConnect");
        j0.j_2 composer = parent.t(1163167959);

        // When the caller left the slot at zero, the result of composer.J puts 4 or 2 into it; for
        // example changed 0 gives dirty 4 or 2. A nonzero slot is kept as passed.
        if ((changed & 14) == 0) {
            dirty = (composer.J(onClickConnect) ? 4 : 2) | changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 11) != 2 || !composer.w()) {
            u0.f_2.a_2 companion = u0.f_2.a_2.x;
            // paddingValue (10) is the card's first w0 value and also the height of the spacer
            // after the message, so both change together.
            float paddingValue = 10;
            // The card modifier starts from companion and wraps paddingValue, the fraction 1.0, a
            // fixed color and e0.f_2.a(6); the column modifier is built on top of it, so all of
            // these reach the column node.
            u0.f_2 cardModifier = androidx.datastore.preferences.protobuf.j1_2.m(
                    z.n1_2.f(a5.e_2.w0(companion, paddingValue, 0.0F, 2), 1.0F), ed.g0_2.e(4280098096L),
                    e0.f_2.a(6));
            // innerPadding (8) is applied twice to the column modifier: once through w0 and once
            // as the second value of x0.
            float innerPadding = 8;
            u0.f_2 columnModifier = a5.e_2.x0(a5.e_2.w0(cardModifier, innerPadding, 0.0F, 2), 0.0F, innerPadding,
                    0.0F, 12, 5);
            u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.i;

            // The groups opened here are closed by tw0.i with false, true, false, false, the same
            // sequence InternetSpeedScore passes to four composer.R calls; every child call must
            // sit between the two.
            composer.g(-483455358);
            m1.d0_2 columnPolicy = z.m_2.a(z.b_2.b, centerHorizontally, composer);
            composer.g(-1323940314);

            // The three values read through composer.c are written onto the new node below, two by
            // p6_2.i0 and viewConfiguration by androidx.activity.s_2.g.
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.n1_2.e_4);

            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.n1_2.k_3);

            androidx.compose.ui.platform.l3_2 viewConfiguration =
                    (androidx.compose.ui.platform.l3_2) composer.c(androidx.compose.ui.platform.n1_2.p_3);

            o1.g_2.s.getClass();

            // nodeFactory is passed only when composer.L is true; otherwise composer.q is called
            // with no factory.
            o1.a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            // columnModifier reaches the node only through columnContent, which sw0.g runs below.
            q0.a_2 columnContent = m1.s_2.a(columnModifier);

            // If composer.a_5 is not a j0.d_2, including when it is null, a5.e_2.d0 is called and
            // throw null ends the method with a NullPointerException should d0 return.
            if (!(composer.a_5 instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            // The node step must follow composer.v and precede the p6_2.i0 writes, which apply to
            // the node this branch handled.
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;

            // Each p6_2.i0 call pairs a value with its o1.g_2.a_2 setter: the measure policy,
            // density and layout direction, in that order.
            p6_2.i0(composer, columnPolicy, o1.g_2.a_2.e_4);
            p6_2.i0(composer, density, o1.g_2.a_2.d_4);
            p6_2.i0(composer, layoutDirection, o1.g_2.a_2.f);

            // sw0.g runs columnContent with key 2058660585; every call after it, up to tw0.i, adds
            // a child to the column.
            sw0.g(0, columnContent, androidx.activity.s_2.g(composer, viewConfiguration, o1.g_2.a_2.g, composer),
                    composer, 2058660585);

            // The image's size of 116 comes from z.n1_2.h on companion, not from the card
            // modifier.
            v.p1.a(q1.b_2.a(com.nightvision.vpnapp.R.drawable.vp_lock, composer), null, z.n1_2.h(companion, 116),
                    null, null, 0.0F, null, composer, 440, 120);
            // spacerHeight (9) is also the second and fourth value of the button's z.a1_2, so
            // changing the gap under the image also changes the button.
            float spacerHeight = 9;
            p6_2.g(z.n1_2.g(companion, spacerHeight), composer, 6);
            // The message is read from a string resource on every composition and gets its own w0
            // value of 20 on companion.
            androidx.compose.material3.k0_2.b(a5.e_2.F0(
                    com.nightvision.vpnapp.R.string.the_current_vpn_is_not_connected_unable_to_make_accurate_measurements,
                    composer), a5.e_2.w0(companion, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new e2.h(3), 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 130556);
            p6_2.g(z.n1_2.g(companion, paddingValue), composer, 6);

            u0.f_2 buttonModifier = z.n1_2.f(companion, 1.0F);
            // buttonPadding (5) is the first and third z.a1_2 value, alongside spacerHeight.
            float buttonPadding = 5;
            // dirty & 14 forwards onClickConnect's slot unchanged to the button, whose first
            // argument is also onClickConnect, and 0x30c00030 is ORed in as constant bits. The
            // label comes from ReportComposableSingletons.connectButtonContent, not from this
            // method.
            androidx.compose.material3.g_2.a(onClickConnect, buttonModifier, false, null, null, null, null,
                    new z.a1_2(buttonPadding, spacerHeight, buttonPadding, spacerHeight), null,
                    ReportComposableSingletons.connectButtonContent, composer, dirty & 14 | 0x30c00030, 380);
            // Closes the column; without it the groups opened by composer.g would remain open for
            // the caller.
            tw0.i(composer, false, true, false, false);
        } else {
            // Skip path: no child is emitted, but the restart scope below is still registered.
            composer.f();
        }
        // composer.U can return null, and then no restart object is stored.
        j0.c2_2 scope = composer.U();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class ConnectPromptRestarter extends uc.l_2 implements tc.p_2 {
                /**
                 * super(2) matches the two arguments W receives.
                 */
                public ConnectPromptRestarter() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    // obj becomes the composer for the rerun; obj2's int value is read and
                    // discarded, and changed | 1 from the enclosing call is passed through
                    // a5.e_2.O0 instead.
                    j0.i_2 restartComposer = (j0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = a5.e_2.O0(changed | 1);
                    ReportComposables.ConnectPrompt(onClickConnect, restartComposer, updatedChanged);
                    return ic.z_2.a;
                }
            }
            // Each composition stores a new restarter in scope.d, carrying that call's
            // onClickConnect and changed.
            scope.d = new ConnectPromptRestarter();
        }
    }

    /**
     * A row of three cards: download, upload derived from the same speed, and ping.
     * stateProvider.C() must return a SpeedTestResult, otherwise the cast throws; it is read once
     * per card.
     */
    public static final void SpeedTestResults(tc.a_2 stateProvider, j0.i_2 parent, int changed) {
        j0.j_2 composer = parent.t(-349810368);
        // Inline form of the same slot test: slot 14 is filled from composer.J when zero, then
        // masked with 11. Here the true branch skips; for example, changed 2 with composer.w()
        // true skips, and changed 4 composes.
        if ((((changed & 14) == 0 ? (composer.J(stateProvider) ? 4 : 2) | changed : changed) & 11) == 2
                && composer.w()) {
            composer.f();
        } else {
            // accentColor colors the title and all three values; the card background is a separate
            // fixed color.
            long accentColor = ed.g0_2.e(4286476031L);
            // The title string comes from a resource and does not depend on stateProvider.
            String nodeTitle = a5.e_2.F0(com.nightvision.vpnapp.R.string.test_node_rogers_wireless, composer);
            long titleSize = a5.e_2.a0(16);
            u0.f_2.a_2 companion = u0.f_2.a_2.x;
            float paddingValue = 10;
            androidx.compose.material3.k0_2.b(nodeTitle, a5.e_2.u0(companion, paddingValue), accentColor, titleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // The row modifier wraps companion with 1.0, j_2.f and paddingValue, and reaches the
            // node through rowContent.
            u0.f_2 rowModifier = a5.e_2.w0(androidx.emoji2.text.j_2.f(z.n1_2.f(companion, 1.0F)), paddingValue,
                    0.0F, 2);
            // The row opens with keys 693286680 and -1323940314, stays open across all three cards
            // and is closed by the last tw0.i.
            composer.g(693286680);
            m1.d0_2 rowPolicy = z.g1_2.a(z.b_2.a, u0.a_2.a_3.e, composer);
            composer.g(-1323940314);
            // The three local keys and the four o1.g_2.a_2 setters are held in variables so the
            // row and every card reuse them; each card still reads its own values through
            // composer.c.
            j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 rowDensity = (f2.c_2) composer.c(localDensity);
            j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            androidx.compose.ui.platform.l3_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            o1.g_2.s.getClass();
            o1.a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 rowContent = m1.s_2.a(rowModifier);
            // applier is read once and checked before each node; because its declared type is
            // j0.d_2, the instanceof test fails only when it is null.
            j0.d_2 applier = composer.a_5;
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            o1.g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, rowPolicy, setMeasurePolicy);
            o1.g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, rowDensity, setDensity);
            o1.g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, rowLayoutDirection, setLayoutDirection);
            o1.g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            sw0.g(0, rowContent, androidx.activity.s_2.g(composer, rowViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);

            // Every card builds its modifier the same way: z.n1_2.d(r8_2.d(companion)), a fixed
            // color, e0.f_2.a(cornerRadius), then paddingValue through w0. The cards differ only
            // in icon, label and value.
            u0.f_2 downloadBase = z.n1_2.d(r8_2.d(companion));
            // cardColor is used by the download card only; the upload and ping cards pass the same
            // literal to ed.g0_2.e directly, so changing all three colors means editing each
            // place.
            long cardColor = ed.g0_2.e(4280098096L);
            float cornerRadius = 6;
            u0.f_2 downloadModifier = a5.e_2.w0(androidx.datastore.preferences.protobuf.j1_2.m(downloadBase,
                    cardColor, e0.f_2.a(cornerRadius)), 0.0F, paddingValue, 1);
            u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.i;
            composer.g(-483455358);
            // columnArrangement and centerHorizontally are shared by all three card columns.
            z.b_2$i columnArrangement = z.b_2.b;
            m1.d0_2 downloadPolicy = z.m_2.a(columnArrangement, centerHorizontally, composer);
            composer.g(-1323940314);
            f2.c_2 downloadDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 downloadLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 downloadViewConfiguration =
                    (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 downloadContent = m1.s_2.a(downloadModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, downloadPolicy, setMeasurePolicy);
            p6_2.i0(composer, downloadDensity, setDensity);
            p6_2.i0(composer, downloadLayoutDirection, setLayoutDirection);
            sw0.g(0, downloadContent, androidx.activity.s_2.g(composer, downloadViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The icon has no size modifier, unlike the image in ConnectPrompt.
            v.p1.a(q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_download, composer), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // In every card, iconGap (5) separates the icon from the label, and valueGap (8)
            // separates the label from the value.
            float iconGap = 5;
            p6_2.g(z.n1_2.g(companion, iconGap), composer, 6);
            String downloadLabel = a5.e_2.F0(com.nightvision.vpnapp.R.string.download_mbps, composer);
            long downloadLabelSize = a5.e_2.a0(12);
            // Labels use size 12 and j1_2.k(0.65F) as their modifier, identically in all three
            // cards.
            androidx.compose.material3.k0_2.b(downloadLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65F),
                    0L, downloadLabelSize, null, null, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 130548);
            float valueGap = 8;
            p6_2.g(z.n1_2.g(companion, valueGap), composer, 6);
            // Example: bytesPerSecond 1,310,720 gives 10,485,760 after bitsPerByte, 10,240 after /
            // 1024.0 and 10.0 after divisor, shown as 10.0. The multiplication stays in long
            // arithmetic before the division makes it a double.
            long bytesPerSecond = ((SpeedTestResult) stateProvider.C()).speed.bytesPerSecond;
            long bitsPerByte = 8;
            // divisor is 1024.0F widened to double, the same value as the literal 1024.0 used
            // before it.
            double divisor = 1024.0F;
            // Bytes per second shown as megabits per second.
            androidx.compose.material3.k0_2.b(a1.e_2.n(new Object[]{bytesPerSecond * bitsPerByte / 1024.0 / divisor},
                    1, "%.1f", "format(this, *args)"), null, accentColor, a5.e_2.a0(26), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the download card's column; the row stays open.
            tw0.i(composer, false, true, false, false);
            float cardGap = 12;
            // cardGap (12), applied through z.n1_2.j, comes after the download card and after the
            // upload card, but not after ping.
            p6_2.g(z.n1_2.j(cardGap), composer, 6);

            u0.f_2 uploadModifier = a5.e_2.w0(androidx.datastore.preferences.protobuf.j1_2.m(
                    z.n1_2.d(r8_2.d(companion)), ed.g0_2.e(4280098096L), e0.f_2.a(cornerRadius)), 0.0F, paddingValue,
                    1);
            composer.g(-483455358);
            m1.d0_2 uploadPolicy = z.m_2.a(columnArrangement, centerHorizontally, composer);
            composer.g(-1323940314);
            f2.c_2 uploadDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 uploadLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 uploadViewConfiguration =
                    (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 uploadContent = m1.s_2.a(uploadModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, uploadPolicy, setMeasurePolicy);
            p6_2.i0(composer, uploadDensity, setDensity);
            p6_2.i0(composer, uploadLayoutDirection, setLayoutDirection);
            sw0.g(0, uploadContent, androidx.activity.s_2.g(composer, uploadViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            v.p1.a(q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_upload, composer), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            p6_2.g(z.n1_2.g(companion, iconGap), composer, 6);
            String uploadLabel = a5.e_2.F0(com.nightvision.vpnapp.R.string.upload_mbps, composer);
            long uploadLabelSize = a5.e_2.a0(12);
            androidx.compose.material3.k0_2.b(uploadLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65F), 0L,
                    uploadLabelSize, null, null, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 130548);
            p6_2.g(z.n1_2.g(companion, valueGap), composer, 6);
            // The upload value is shown as 80% of the measured speed.
            androidx.compose.material3.k0_2.b(a1.e_2.n(new Object[]{((SpeedTestResult) stateProvider.C()).speed
                    .bytesPerSecond * bitsPerByte / 1024.0 / divisor * 0.8F}, 1, "%.1f", "format(this, *args)"), null,
                    accentColor, a5.e_2.a0(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // Closes the upload card's column.
            tw0.i(composer, false, true, false, false);
            p6_2.g(z.n1_2.j(cardGap), composer, 6);

            u0.f_2 pingModifier = a5.e_2.w0(androidx.datastore.preferences.protobuf.j1_2.m(
                    z.n1_2.d(r8_2.d(companion)), ed.g0_2.e(4280098096L), e0.f_2.a(cornerRadius)), 0.0F, paddingValue,
                    1);
            composer.g(-483455358);
            m1.d0_2 pingPolicy = z.m_2.a(columnArrangement, centerHorizontally, composer);
            composer.g(-1323940314);
            f2.c_2 pingDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 pingLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 pingViewConfiguration =
                    (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 pingContent = m1.s_2.a(pingModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, pingPolicy, setMeasurePolicy);
            p6_2.i0(composer, pingDensity, setDensity);
            p6_2.i0(composer, pingLayoutDirection, setLayoutDirection);
            sw0.g(0, pingContent, androidx.activity.s_2.g(composer, pingViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            v.p1.a(q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_ping, composer), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            p6_2.g(z.n1_2.g(companion, iconGap), composer, 6);
            String pingLabel = a5.e_2.F0(com.nightvision.vpnapp.R.string.ping_mbps, composer);
            long pingLabelSize = a5.e_2.a0(12);
            androidx.compose.material3.k0_2.b(pingLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65F), 0L,
                    pingLabelSize, null, null, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 130548);
            p6_2.g(z.n1_2.g(companion, valueGap), composer, 6);
            // Ping is shown with String.valueOf, with no conversion or %.1f pattern, unlike the
            // two speed values.
            androidx.compose.material3.k0_2.b(String.valueOf(((SpeedTestResult) stateProvider.C()).ping), null,
                    accentColor, a5.e_2.a0(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // The first tw0.i closes the ping card and the second closes the row; removing either
            // leaves a group open.
            tw0.i(composer, false, true, false, false);
            tw0.i(composer, false, true, false, false);
        }
        j0.c2_2 scope = composer.U();
        if (scope != null) {
            // The restart receives only stateProvider and the original changed, so it recomputes
            // the slot bits itself.
            scope.d = new SpeedTestResultsLambda(stateProvider, changed);
        }
    }

    /**
     * Builds a card with a row holding a title and the score text, above a bar whose fill is the
     * score out of 100. scoreProvider.C() is read three times: as a format argument, and cast to
     * Number for the bar.
     */
    public static final void InternetSpeedScore(tc.a_2 scoreProvider, j0.i_2 parent, int changed) {
        int dirty;
        j0.j_2 composer = parent.t(368878598);
        if ((changed & 14) == 0) {
            dirty = (composer.J(scoreProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.w()) {

            u0.f_2.a_2 companion = u0.f_2.a_2.x;

            float paddingValue = 10;

            // paddingValue appears twice in this card: in w0 before the color, and in u0 wrapped
            // around the whole chain.
            u0.f_2 cardModifier = a5.e_2.u0(androidx.datastore.preferences.protobuf.j1_2.m(
                    z.n1_2.f(a5.e_2.w0(companion, paddingValue, 0.0F, 2), 1.0F), ed.g0_2.e(4280098096L),
                    e0.f_2.a(6)), paddingValue);

            u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.i;
            composer.g(-483455358);
            m1.d0_2 columnPolicy = z.m_2.a(z.b_2.b, centerHorizontally, composer);
            composer.g(-1323940314);
            j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 columnDensity = (f2.c_2) composer.c(localDensity);
            j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 columnLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            androidx.compose.ui.platform.l3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);

            o1.g_2.s.getClass();

            o1.a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 columnContent = m1.s_2.a(cardModifier);
            // applier is checked before the column node and again before the row node.
            j0.d_2 applier = composer.a_5;
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            o1.g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, columnPolicy, setMeasurePolicy);
            o1.g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, columnDensity, setDensity);
            o1.g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, columnLayoutDirection, setLayoutDirection);
            o1.g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;

            sw0.g(0, columnContent, androidx.activity.s_2.g(composer, columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The row opens inside the column after the column's content lambda has run, uses
            // plain companion as its modifier and is closed by tw0.i before the bar.
            composer.g(693286680);

            m1.d0_2 rowPolicy = z.g1_2.a(z.b_2.a, u0.a_2.a_3.e, composer);
            composer.g(-1323940314);

            f2.c_2 rowDensity = (f2.c_2) composer.c(localDensity);

            f2.k_2 rowLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);

            androidx.compose.ui.platform.l3_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 rowContent = m1.s_2.a(companion);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, rowPolicy, setMeasurePolicy);
            p6_2.i0(composer, rowDensity, setDensity);
            p6_2.i0(composer, rowLayoutDirection, setLayoutDirection);
            sw0.g(0, rowContent, androidx.activity.s_2.g(composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            androidx.compose.material3.k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.internet_speed_score,
                    composer), null, ed.g0_2.e(4286476031L), a5.e_2.a0(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            // r8_2.d(companion) is placed between the title and the score as a third child of the
            // row, passed with 0 rather than 6.
            p6_2.g(r8_2.d(companion), composer, 0);
            // a5.e_2.G0 gets the raw result of scoreProvider.C() as its single format argument; no
            // cast happens here, unlike the Number cast for the bar.
            androidx.compose.material3.k0_2.b(a5.e_2.G0(com.nightvision.vpnapp.R.string.scores,
                    new Object[]{scoreProvider.C()}, composer), null, ed.g0_2.e(4286476031L), a5.e_2.a0(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            tw0.i(composer, false, true, false, false);

            p6_2.g(z.n1_2.g(companion, 15), composer, 6);
            // Score out of 100 as a progress fraction clamped to [0, 1].
            float progress = Math.max(0.0F, Math.min(((Number) scoreProvider.C()).floatValue() / 100.0F, 1.0F));
            long foregroundColor = ed.g0_2.e(4286476031L);

            // paddingValue (10) also feeds this bar's modifier through z.n1_2.g, tying it to the
            // card padding.
            androidx.compose.material3.b0_2.b(progress, 0, 3456, 16, foregroundColor, z0.t_2.c, composer,
                    p6_2.A(z.n1_2.g(z.n1_2.f(companion, 1.0F), paddingValue), e0.f_2.a));
            // A gap of 13 follows the bar before the column is closed.
            p6_2.g(z.n1_2.g(companion, 13), composer, 6);
            // These four calls close the card column, in the same false, true, false, false order
            // that tw0.i receives elsewhere; they must stay after the last child.
            composer.R(false);
            composer.R(true);
            composer.R(false);
            composer.R(false);
        } else {
            composer.f();
        }
        j0.c2_2 scope = composer.U();
        if (scope != null) {
            // As in the other functions, the restart keeps only the provider and the original
            // changed.
            scope.d = new InternetSpeedScoreLambda(scoreProvider, changed);
        }
    }

    /**
     * Builds the report screen from six providers and callbacks, where bits in defaults mark the
     * ones the caller left out. It fills dirty and substitutes no-op actions for the first three
     * callbacks when they are defaulted. It passes back to c.f_2.a and hands everything to a
     * SpeedTestReportScreen lambda run inside lb.p_2.a.
     */
    public static final void ReportScaffold(tc.a_2 onBack, tc.a_2 onNetworkReportClick, tc.a_2 onConnect,
            tc.a_2 isConnected, tc.a_2 resultProvider, tc.a_2 speedValue, j0.i_2 parent, int changed,
            int defaults) {
        j0.j_2 composer = parent.t(1411382937);
        // Each parameter has a defaults bit (1, 2, 4, 8, 16, 32) and a three-bit slot (masks 14,
        // 112, 896, 7168, 57344, 458752). A defaulted parameter fills both lower bits of its slot,
        // for example 6 for back or 48 for primary; these read as 2 or 16, meaning unchanged,
        // under the skip mask.
        int defaultBack = defaults & 1;
        int dirty;
        tc.a_2 back;
        if (defaultBack != 0) {
            dirty = changed | 6;
            back = onBack;
        } else if ((changed & 14) == 0) {
            back = onBack;
            dirty = (composer.J(onBack) ? 4 : 2) | changed;
        } else {
            back = onBack;
            dirty = changed;
        }
        int defaultPrimary = defaults & 2;
        tc.a_2 primary;
        if (defaultPrimary != 0) {
            dirty |= 48;
            primary = onNetworkReportClick;
        } else if ((changed & 112) == 0) {
            primary = onNetworkReportClick;
            dirty |= composer.J(onNetworkReportClick) ? 32 : 16;
        } else {
            primary = onNetworkReportClick;
        }
        int defaultSecondary = defaults & 4;
        tc.a_2 secondary;
        if (defaultSecondary != 0) {
            dirty |= 384;
            secondary = onConnect;
        } else if ((changed & 896) == 0) {
            secondary = onConnect;
            dirty |= composer.J(onConnect) ? 256 : 128;
        } else {
            secondary = onConnect;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.J(isConnected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.J(resultProvider) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.J(speedValue) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and two bits of each slot. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, the unchanged value in every slot, so the skip happens only when all six match
        // and composer.w() is true; a single slot at 4, 32, 256 and so on composes again.
        if ((374491 & dirty) == 74898 && composer.w()) {
            composer.f();
        } else {
            // Substitution happens only on the composing path and only for back, primary and
            // secondary; on the skip path the passed values are kept and carried into the restart.
            if (defaultBack != 0) {
                back = NoOpReportBackAction.instance::invoke;
            }
            if (defaultPrimary != 0) {
                primary = NoOpNetworkReportAction.instance::invoke;
            }
            if (defaultSecondary != 0) {
                secondary = NoOpReportConnectAction.instance::invoke;
            }
            // dirty << 3 & 112 moves back's slot from mask 14 to mask 112, because back is the
            // second argument of c.f_2.a; for example, a slot of 4 becomes 32.
            c.f_2.a(false, back, composer, dirty << 3 & 112, 1);
            // The screen lambda captures the substituted callbacks and dirty, and is wrapped by
            // q0.b_2.b with key 1340719449 before being passed to lb.p_2.a.
            lb.p_2.a(null, null, null, null, q0.b_2.b(composer, 1340719449,
                    new SpeedTestReportScreen(back, dirty, isConnected, resultProvider, secondary, speedValue,
                            primary)), composer, 24576, 15);
        }
        j0.c2_2 scope = composer.U();
        if (scope != null) {
            // The restart receives the callbacks as they stand after substitution, together with
            // the original changed and defaults, so defaulted slots are filled again on the next
            // run.
            scope.d = new ReportScaffoldLambda(back, primary, secondary, isConnected, resultProvider,
                    speedValue, changed, defaults);
        }
    }

}
