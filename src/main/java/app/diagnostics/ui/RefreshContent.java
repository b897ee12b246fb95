/*
 * Three-argument composable body that lays out a column inside the padding it is given. The column
 * holds an AppBar with BackButtonBar and AnimatedTopBar slots, then a box with a pull-to-refresh
 * list of Vps items and an indicator at its top center. Pull gestures reach a PullRefreshState
 * through a nested-scroll connection. That state is cached across calls along with its coroutine
 * scope and receives the current refreshing flag and distances on every call. The list lambda is
 * rebuilt only when one of its four inputs changes.
 */
package app.diagnostics.ui;

import androidx.compose.ui.platform.a2_2$a;

import app.ad.ui.AppBarKt;
import app.network.model.Vps;

import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import j0.i_2$a_2$a;

import java.util.List;
import kotlin.jvm.internal.Ref;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import pullrefresh.OnPullReference;
import pullrefresh.OnReleaseReference;
import pullrefresh.PullRefreshDefaults;
import pullrefresh.PullRefreshIndicatorKt;
import pullrefresh.PullRefreshNestedScrollConnection;
import pullrefresh.PullRefreshState;
import pullrefresh.PullRefreshStateSync;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fields hold the values captured by RefreshableScaffold; changedFlags is that function's
 * dirty bit set, which is forwarded to both app bar slots.
 */
public final class RefreshContent extends uc.l_2 implements tc.q_2 {
  public final tc.a_2<Boolean> isRefreshing;
  public final tc.a_2<ic.z_2> onRefresh;
  public final int changedFlags;
  public final tc.a_2<ic.z_2> onBack;
  public final tc.a_2<Vps> firstItem;
  public final tc.a_2<Vps> secondItem;
  public final tc.l_2<Vps, ic.z_2> onItemSelected;
  public final tc.a_2<List<Vps>> items;

  public RefreshContent(
    tc.a_2<Boolean> isRefreshing,
    tc.a_2<ic.z_2> onRefresh,
    int changedFlags,
    tc.a_2<ic.z_2> onBack,
    tc.a_2<Vps> firstItem,
    tc.a_2<Vps> secondItem,
    tc.l_2<? super Vps, ic.z_2> onItemSelected,
    tc.a_2<? extends List<Vps>> items
  ) {
    super(3);
    this.isRefreshing = isRefreshing;
    this.onRefresh = onRefresh;
    this.changedFlags = changedFlags;
    this.onBack = onBack;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.onItemSelected = (tc.l_2<Vps, ic.z_2>) onItemSelected;
    this.items = (tc.a_2<List<Vps>>) items;
  }

  @Override
  public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
    z.z0_2 innerPadding = (z.z0_2) paddingArg;
    j0.i_2 composer = (j0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    uc.k_2.f(innerPadding, "it");
    // Skip test: when bits 0xe of changed are clear, 4 or 2 is added depending on
    // composer.E(innerPadding), and a 0x5b mask then leaves 18 only when both slots hold 2.
    // Example: changed 0x10 with E returning false gives 0x12, so if composer.w() is also true,
    // only composer.f() runs.
    if ((((changed & 0xe) == 0 ? changed | (composer.E(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.w()) {
      composer.f();
    } else {
      u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.x;
      u0.f_2 paddedModifier = a5.e_2.t0(modifierCompanion, innerPadding);
      composer.g(-483455358);
      m1.d0_2 columnMeasurePolicy = z.m_2.a(z.b_2.b, u0.a_2.a_3.h, composer);
      composer.g(-1323940314);
      j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
      f2.c_2 density = (f2.c_2) composer.c(localDensity);
      j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
      f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
      j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
      androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
      o1.g_2.s.getClass();
      a0_2$a nodeFactory = o1.g_2.a_2.b_4;
      q0.a_2 columnContent = m1.s_2.a(paddedModifier);
      // Emitting the node requires composer.D() to be a j0.d_2; any other value calls a5.e_2.d0()
      // and ends this branch with a throw.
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
      // The two slot lambdas are built from onBack, isRefreshing, onRefresh and changedFlags; the
      // title is LocationListSingletons.titleSlot.
      AppBarKt.AppBar(LocationListSingletons.titleSlot, null, q0.b_2.b(composer, 1175821417, new BackButtonBar((kotlin.jvm.functions.Function0) onBack, changedFlags)),
          q0.b_2.b(composer, 2074316370, new AnimatedTopBar(changedFlags, isRefreshing, onRefresh)), composer, 3462, 2);
      // Read once here for the pull-refresh state; the indicator further down reads isRefreshing a
      // second time.
      boolean refreshing = ((Boolean) isRefreshing.C());
      uc.k_2.f(onRefresh, "onRefresh");
      composer.g(1426275342);
      float refreshThreshold = PullRefreshDefaults.refreshThreshold;
      float refreshingOffset = PullRefreshDefaults.refreshingOffset;
      // A threshold of zero or less throws IllegalArgumentException before any cached state is
      // created or read.
      if (Float.compare(refreshThreshold, 0) <= 0) {
        throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
      }
      composer.g(773894976);
      composer.g(-492369756);
      // The coroutine scope is created and stored in the slot only when the slot holds the empty
      // marker, and the stored scope is reused after that; the PullRefreshState below is keyed on
      // it.
      Object scopeHolder = composer.i();
      i_2$a_2$a empty = j0.i_2.a_2.a;
      if (scopeHolder == empty) {
        jd.e_2 scope = j0.w0_2.h(composer);
        j0.n0_2 compositionScope = new j0.n0_2(scope);
        composer.u(compositionScope);
        scopeHolder = compositionScope;
      }
      composer.z();
      CoroutineScope coroutineScope = ((j0.n0_2) scopeHolder).x;
      composer.z();
      j0.n1_2 onRefreshState = u8.a_2.u(onRefresh, composer);
      // FloatRef holders carry the two distances, which are computed by currentDensity.M from the
      // PullRefreshDefaults values; the same holders are given to PullRefreshStateSync on each
      // call.
      Ref.FloatRef thresholdPx = new Ref.FloatRef();
      Ref.FloatRef refreshingOffsetPx = new Ref.FloatRef();
      f2.c_2 currentDensity = (f2.c_2) composer.c(localDensity);
      thresholdPx.element = currentDensity.M(refreshThreshold);
      refreshingOffsetPx.element = currentDensity.M(refreshingOffset);
      composer.g(1157296644);
      boolean scopeChanged = composer.E(coroutineScope);
      Object stateHolder = composer.i();
      // A new PullRefreshState is built only if composer.E reports the scope as changed or the
      // slot is empty; otherwise the stored instance is reused, still holding the offsets passed
      // at its creation.
      if (scopeChanged || stateHolder == empty) {
        stateHolder = new PullRefreshState(coroutineScope, onRefreshState, refreshingOffsetPx.element, thresholdPx.element);
        composer.u(stateHolder);
      }
      composer.z();
      PullRefreshState pullRefreshState = (PullRefreshState) stateHolder;
      // On every call the current refreshing flag and both FloatRefs go to PullRefreshStateSync
      // through j0.w0_2.g.
      j0.w0_2.g(new PullRefreshStateSync(pullRefreshState, refreshing, thresholdPx, refreshingOffsetPx), composer);
      composer.z();
      u0.f_2 fillModifier = tw0.j(z.n1_2.f(modifierCompanion, 1.0F), 1.0F);
      uc.k_2.f(fillModifier, "<this>");
      uc.k_2.f(pullRefreshState, "state");
      a2_2$a inspectorInfo = a2_2$a.y;
      // onPull and onRelease are references to pullRefreshState's own methods; they are combined
      // into a PullRefreshNestedScrollConnection that i1.c_2.a adds to the box's modifier chain.
      OnPullReference onPull = new OnPullReference(1, pullRefreshState, PullRefreshState.class, "onPull", "onPull$app_release(F)F", 0);
      OnReleaseReference onRelease = new OnReleaseReference(pullRefreshState, PullRefreshState.class, "onRelease", "onRelease$app_release(F)F");
      u0.f_2 pullRefreshModifier = androidx.compose.ui.platform.a2_2.a(fillModifier,
          androidx.compose.ui.platform.a2_2.a(modifierCompanion, i1.c_2.a(modifierCompanion, new PullRefreshNestedScrollConnection(onPull, onRelease, true), null)));
      composer.g(733328855);
      m1.d0_2 boxMeasurePolicy = z.g_2.c(u0.a_2.a_3.a, false, composer);
      composer.g(-1323940314);
      f2.c_2 boxDensity = (f2.c_2) composer.c(localDensity);
      f2.k_2 boxLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
      androidx.compose.ui.platform.l3_2 boxViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
      q0.a_2 boxContent = m1.s_2.a(pullRefreshModifier);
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
      p6_2.i0(composer, boxMeasurePolicy, setMeasurePolicy);
      p6_2.i0(composer, boxDensity, setDensity);
      p6_2.i0(composer, boxLayoutDirection, setLayoutDirection);
      r8_2.c(0, boxContent, a1.e_2.l(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
      u0.f_2 fillMaxSize = z.n1_2.e(modifierCompanion);
      Object[] keys = new Object[4];
      keys[0] = firstItem;
      keys[1] = secondItem;
      keys[2] = onItemSelected;
      keys[3] = items;
      composer.g(-568225417);
      boolean keysChanged = false;
      // With |=, composer.E runs on all four keys every time instead of stopping at the first
      // change. The list lambda is rebuilt if any key reports a change or the slot is empty.
      for (int index = 0; index < 4; index++) {
        keysChanged |= composer.E(keys[index]);
      }
      Object listContent = composer.i();
      if (keysChanged || listContent == empty) {
        // ReportLazyColumnLambda takes firstItem, items, secondItem, onItemSelected in that order,
        // which differs from the key order above.
        listContent = new ReportLazyColumnLambda(firstItem, items, secondItem, onItemSelected);
        composer.u(listContent);
      }
      composer.z();
      a0.e_2.a(fillMaxSize, null, null, false, null, null, null, false, (tc.l_2) listContent, composer, 6, 254);
      boolean showIndicator = ((Boolean) isRefreshing.C());
      u0.b_2 topCenter = u0.a_2.a_3.b;
      z.f_2 indicatorAlignment = new z.f_2(inspectorInfo);
      indicatorAlignment.y = topCenter;
      indicatorAlignment.z = false;
      PullRefreshIndicatorKt.PullRefreshIndicator(showIndicator, pullRefreshState, indicatorAlignment, 0L, 0L, false, composer, 64, 56);
      // These six z() and two A() calls close, in reverse order, what the column and box setup
      // opened above; keep their number and order matched to those openings whenever layout steps
      // are added or removed.
      composer.z();
      composer.A();
      composer.z();
      composer.z();
      composer.z();
      composer.A();
      composer.z();
      composer.z();
    }
    return ic.z_2.a;
  }
}
