/*
 * Two composable functions that share one pattern. Each builds a dirty bit set from changed and
 * defaultFlags and skips the body when every argument slot holds 2 and restartComposer.w() returns
 * true. Otherwise it emits the layout. In both cases it then stores a lambda that calls the same
 * function again with the caller's arguments. SmartLocationCard draws a row with a flag, the
 * smart_location string and a radio item. RefreshableScaffold fills in default actions and passes
 * everything to ScaffoldWithContent, whose body is RefreshContent.
 */
package app.diagnostics.ui;

import app.ad.ui.CountryFlags;
import app.ad.ui.ScaffoldKt;
import app.ad.ui.SelectionControls;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.nightvision.vpnapp.R;

import o1.a0_2$a;

public final class SmartLocationScreens {
  /**
   * Each argument owns a 3-bit slot in dirty: 0xe for onSelectSmartLocation, 0x70 for modifier and
   * 0x380 for isSelected. A set defaultFlags bit fills the whole slot. A clear slot in changed
   * receives 4 or 2 from the composer comparison, or 32/16 and 256/128 for the later slots.
   */
  public static final void SmartLocationCard(tc.a_2 onSelectSmartLocation, u0.f_2 modifier, boolean isSelected, j0.i_2 composer, int changed, int defaultFlags) {
    j0.j_2 restartComposer = composer.t(-9831311);
    int dirty;
    if ((defaultFlags & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (restartComposer.J(onSelectSmartLocation) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaultFlags & 2;
    u0.f_2 cardModifier;
    if (modifierDefault != 0) {
      dirty |= 0x30;
      cardModifier = modifier;
    } else if ((changed & 0x70) == 0) {
      cardModifier = modifier;
      dirty |= restartComposer.E(modifier) ? 32 : 16;
    } else {
      cardModifier = modifier;
    }
    if ((defaultFlags & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= restartComposer.d(isSelected) ? 256 : 128;
    }
    // The 0x2db mask keeps the low two bits of each slot, and 146 is 2 + 16 + 128, the value each
    // slot takes when its comparison returns false. Example: with changed and defaultFlags both 0
    // and every comparison false, dirty is 146, so if restartComposer.w() returns true the layout
    // is skipped.
    if ((dirty & 0x2db) == 146 && restartComposer.w()) {
      restartComposer.f();
    } else {
      u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.x;
      // The companion replaces a defaulted modifier only in this branch, so the restart lambda
      // receives the substituted value only when the body ran.
      if (modifierDefault != 0) {
        cardModifier = modifierCompanion;
      }
      e0.e_2 shape = e0.f_2.a(6);
      u0.f_2 rowModifier = a5.e_2.v0(p6_2.A(v.t_2.c(androidx.datastore.preferences.protobuf.j1_2.m(cardModifier,
          ((androidx.compose.material3.j_2) restartComposer.c(androidx.compose.material3.k_2.a_5)).b(), shape), onSelectSmartLocation), shape), 19,
          14);
      u0.b_2.b_3 centerVertically = u0.a_2.a_3.f;
      restartComposer.g(693286680);
      m1.d0_2 rowMeasurePolicy = z.g1_2.a(z.b_2.a, centerVertically, restartComposer);
      restartComposer.g(-1323940314);
      f2.c_2 density = (f2.c_2) restartComposer.c(androidx.compose.ui.platform.n1_2.e_4);
      f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(androidx.compose.ui.platform.n1_2.k_3);
      androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) restartComposer.c(androidx.compose.ui.platform.n1_2.p_3);
      o1.g_2.s.getClass();
      a0_2$a nodeFactory = o1.g_2.a_2.b_4;
      q0.a_2 rowContent = m1.s_2.a(rowModifier);
      if (!(restartComposer.a_5 instanceof j0.d_2)) {
        a5.e_2.d0();
        throw null;
      }
      restartComposer.v();
      if (restartComposer.L) {
        restartComposer.o(nodeFactory);
      } else {
        restartComposer.q();
      }
      restartComposer.x = false;
      p6_2.i0(restartComposer, rowMeasurePolicy, o1.g_2.a_2.e_4);
      p6_2.i0(restartComposer, density, o1.g_2.a_2.d_4);
      p6_2.i0(restartComposer, layoutDirection, o1.g_2.a_2.f);
      sw0.g(0, rowContent, androidx.activity.s_2.g(restartComposer, viewConfiguration, o1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
      CountryFlags.DefaultCountryFlag(null, restartComposer, 0, 1);
      // The same 13-unit spacing is placed on both sides of the label.
      float spacing = 13;
      p6_2.g(z.n1_2.j(spacing), restartComposer, 6);
      androidx.compose.material3.k0_2.b(a5.e_2.F0(R.string.smart_location, restartComposer), null, 0L, a5.e_2.a0(16), null,
          y1.o_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 131030);
      p6_2.g(z.n1_2.j(spacing), restartComposer, 6);
      p6_2.g(r8_2.d(modifierCompanion), restartComposer, 0);
      // The radio item's callback is cached: a BooleanActionLambda around onSelectSmartLocation is
      // rebuilt only when restartComposer.E reports a change or the slot holds the empty marker.
      restartComposer.g(1157296644);
      boolean actionChanged = restartComposer.E(onSelectSmartLocation);
      Object onCheckedChange = restartComposer.d0();
      if (actionChanged || onCheckedChange == j0.i_2.a_2.a) {
        onCheckedChange = new BooleanActionLambda(onSelectSmartLocation);
        restartComposer.H0(onCheckedChange);
      }
      restartComposer.R(false);
      // dirty >> 6 & 0xe moves the isSelected slot into the first-argument position: 256 becomes
      // 4, 128 becomes 2 and 0x180 becomes 6.
      SelectionControls.RadioItem(isSelected, (tc.l_2) onCheckedChange, null, false, restartComposer, dirty >> 6 & 0xe, 12);
      tw0.i(restartComposer, false, true, false, false);
    }
    // The restart lambda keeps the caller's changed and defaultFlags rather than dirty, so a rerun
    // computes the slots again from scratch.
    j0.c2_2 scope = restartComposer.U();
    if (scope != null) {
      scope.d = new SmartLocationCardLambda(onSelectSmartLocation, cardModifier, isSelected, changed, defaultFlags);
    }
  }

  /**
   * Seven 3-bit argument slots, from 0xe for currentLocation up to 0x380000 for onBackClick,
   * follow the same rules as in SmartLocationCard.
   */
  public static final void RefreshableScaffold(tc.a_2 currentLocation, tc.a_2 fastestLocation, tc.a_2 sortedLocations, tc.a_2 isRefreshing, tc.a_2 onRefresh, tc.l_2 onLocationClick, tc.a_2 onBackClick, j0.i_2 composer, int changed, int defaultFlags) {
    j0.j_2 restartComposer = composer.t(1280479846);
    int dirty;
    if ((defaultFlags & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (restartComposer.J(currentLocation) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaultFlags & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= restartComposer.J(fastestLocation) ? 32 : 16;
    }
    if ((defaultFlags & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= restartComposer.J(sortedLocations) ? 256 : 128;
    }
    if ((defaultFlags & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= restartComposer.J(isRefreshing) ? 2048 : 1024;
    }
    int refreshDefault = defaultFlags & 0x10;
    tc.a_2 refreshAction;
    if (refreshDefault != 0) {
      dirty |= 0x6000;
      refreshAction = onRefresh;
    } else if ((0xe000 & changed) == 0) {
      refreshAction = onRefresh;
      dirty |= restartComposer.J(onRefresh) ? 16384 : 8192;
    } else {
      refreshAction = onRefresh;
    }
    int clickDefault = defaultFlags & 0x20;
    tc.l_2 clickAction;
    if (clickDefault != 0) {
      dirty |= 0x30000;
      clickAction = onLocationClick;
    } else if ((0x70000 & changed) == 0) {
      clickAction = onLocationClick;
      dirty |= restartComposer.J(onLocationClick) ? 131072 : 65536;
    } else {
      clickAction = onLocationClick;
    }
    int backDefault = defaultFlags & 0x40;
    tc.a_2 backAction;
    if (backDefault != 0) {
      dirty |= 0x180000;
      backAction = onBackClick;
    } else if ((0x380000 & changed) == 0) {
      backAction = onBackClick;
      dirty |= restartComposer.J(onBackClick) ? 1048576 : 524288;
    } else {
      backAction = onBackClick;
    }
    // The 0x2db6db mask keeps the low two bits of every slot; 599186 is 2 + 16 + 128 + 1024 + 8192
    // + 65536 + 524288, meaning all seven slots hold the value set when their comparison returns
    // false.
    if ((0x2db6db & dirty) == 599186 && restartComposer.w()) {
      restartComposer.f();
    } else {
      // Default actions are substituted only when the body runs; on a skipped pass the restart
      // lambda receives the actions exactly as they were passed in.
      if (refreshDefault != 0) {
        refreshAction = EmptyAction.INSTANCE::invoke;
      }
      if (clickDefault != 0) {
        clickAction = ItemClickAction.INSTANCE::invoke;
      }
      if (backDefault != 0) {
        backAction = NoOpAction.INSTANCE::invoke;
      }
      // The dirty flags go in as changedFlags. Fastest location becomes the first item and
      // current location the second.
      ScaffoldKt.ScaffoldWithContent(null, null, null, null, q0.b_2.b(restartComposer, -325421786, new RefreshContent(isRefreshing, refreshAction, dirty, backAction, fastestLocation, currentLocation, clickAction, sortedLocations)),
          restartComposer, 24576, 15);
    }
    // Captures the caller's changed and defaultFlags, along with the actions after any
    // substitution above.
    j0.c2_2 scope = restartComposer.U();
    if (scope != null) {
      scope.d = new RefreshScreenLambda(currentLocation, fastestLocation, sortedLocations, isRefreshing, refreshAction, clickAction, backAction, changed, defaultFlags);
    }
  }
}
