package app.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.network.model.ForceUpdate;
import app.network.model.Vps;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.SlotComposer;

/** The dialogs of jobs 6, 22, 30 and 31, each composed in a host activity as its caller composes it. */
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

    static Vps vps(String alias) {
        return new Vps(16383, "City", "US", "us", null, 0, 0, null, null, alias, "g", "o", "p", "127.0.0.1", "US");
    }

    @Test
    public void switchDialogNamesBothServersAndReconnectSendsTheNewOne() {
        VpnActionStateHolder holder = new VpnActionStateHolder();
        Vps target = vps("Tokyo 2");
        holder.setState(new VpnActionState.Disconnect(target));
        List<Vps> sent = new ArrayList<>();
        Composition root = show((a, c) -> VpnActionDialog.showVpnActionDialog(() -> vps("Paris 1"), record("refresh"),
                v -> {
                    sent.add((Vps) v);
                    return ic.z_2.a;
                }, holder, c, 0));
        assertNotNull(root.print(), root.findByText("Are you sure you want to disconnect the VPN from Paris 1 and switch to Tokyo 2?"));
        root.click("Reconnect");
        assertEquals(List.of(target), sent);
        assertNull(holder.state.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.print(), !root.print().contains("Dialog"));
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
    public void limitDialogShowsTheLimitAndItsButtonConfirms() {
        Composition root = show((a, c) -> VpnLimitDialog.showLimitDialog(record("confirm"), c, 0));
        assertNotNull(root.print(), root.findByText("Attention"));
        root.click("OK");
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void permissionDialogConfirmsOrCloses() {
        Composition root = show((a, c) -> PermissionDialog.showPermissionDialog(record("confirm"), record("dismiss"), c, 0));
        assertNotNull(root.print(), root.findByText(
                "To provide you with comprehensive privacy protection, please grant notification permissions."));
        root.click("Allow");
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void updateDialogOpensTheStorePageOfTheNamedPackage() {
        ForceUpdate update = new ForceUpdate(63, false, 13, 0, "com.example.next", "New version", "Please update");
        Composition root = show((a, c) -> ConnectionInfoKt.showConnectionInfo(update, c, 0));
        assertNotNull(root.print(), root.findByText("New version"));
        assertNotNull(root.findByText("Later"));
        root.click("Update Now");
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.example.next", started.getDataString());

        root.click("Later");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.print(), root.findByText("New version"));
    }

    @Test
    public void updateDialogStaysHiddenUpToVersion12() {
        ForceUpdate update = new ForceUpdate(63, true, 12, 0, null, "New version", "Please update");
        Composition root = show((a, c) -> ConnectionInfoKt.showConnectionInfo(update, c, 0));
        assertNull(root.print(), root.findByText("New version"));
    }
}
