package app.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.network.model.ForceUpdate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.SlotComposer;

/**
 * Rule branches of the dialogs of jobs 22 and 6, each composed in a host activity as its caller composes it (their jobs
 * run from their screens in ListActivityTest and HomeDialogsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    static BiConsumer<ComponentActivity, SlotComposer> body;
    static final List<String> calls = new ArrayList<>();

    public static class Host extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, () -> {
                body.accept(this, SnapshotStateKt.getCurrentComposer());
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static Composition show(BiConsumer<ComponentActivity, SlotComposer> content) {
        calls.clear();
        body = content;
        return Composition.of(Robolectric.buildActivity(Host.class).setup().get());
    }

    private static tc.a_2<ic.z_2> record(String name) {
        return () -> {
            calls.add(name);
            return ic.z_2.a;
        };
    }

    @Test
    public void refreshDialogRefreshesOnlyFromItsRefreshButton() {
        VpnActionStateHolder holder = new VpnActionStateHolder();
        holder.setState(VpnActionState.Refresh.instance);
        Composition root = show((a, c) -> VpnActionDialog.showVpnActionDialog(() -> null, record("refresh"), v -> ic.z_2.a, holder, c, 0));
        root.click("Cancel");
        assertEquals(List.of(), calls);
        holder.setState(VpnActionState.Refresh.instance);
        shadowOf(Looper.getMainLooper()).idle();
        root.click("Refresh");
        assertEquals(List.of("refresh"), calls);
    }

    @Test
    public void updateDialogStaysHiddenUpToVersion12() {
        ForceUpdate update = new ForceUpdate(63, true, 12, 0, null, "New version", "Please update");
        Composition root = show((a, c) -> ConnectionInfoKt.showConnectionInfo(update, c, 0));
        assertNull(root.print(), root.findByText("New version"));
    }
}
