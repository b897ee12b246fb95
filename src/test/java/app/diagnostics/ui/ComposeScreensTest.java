/*
 * Drives two small Compose screens in Robolectric activities and inspects the resulting node tree
 * through Composition. One screen shows the about-us title over a five-star rating held in
 * remembered state; a click changes the rating only after the main looper runs. The other screen
 * hosts the diagnostics top bar. Its connection state and back counter live in statics, because
 * Robolectric builds the activity and the activity's lambdas have to reach what the test sets.
 */
package app.diagnostics.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ad.ui.StarRatingKt;

import com.nightvision.vpnapp.R;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.SlotComposer;
import standin.compose.StateImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {

    /** An activity whose screen is the about-screen title over the first commit's star rating. */
    public static class RatingActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, () -> {
                SlotComposer c = SnapshotStateKt.getCurrentComposer();
                // The rating starts at 1 and is remembered across recompositions.
                MutableState<Integer> rating = SnapshotStateKt.remember(() -> SnapshotStateKt.mutableStateOf(1, null));
                ComposableSingletons.aboutUsTitleContent.W(c, 0);
                // Writes the clicked star's value into the remembered rating, which makes the next
                // looper pass recompose the stars.
                tc.l_2<Integer, ic.z_2> onStarClick = star -> {
                    rating.setValue((Integer) star);
                    return ic.z_2.a;
                };
                // modifier, star size and spacing left to their defaults (mask 2 | 4 | 8)
                StarRatingKt.StarRating(onStarClick, null, 0f, 0f, 5, rating.getValue(), c, 0, 14);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Shared between the test and TopBarActivity, which Robolectric builds without arguments.
     */
    static final StateImpl<Boolean> CONNECTED = new StateImpl<>(false);
    /**
     * Counts back actions; the test resets it because statics outlive each test.
     */
    static int backs;

    /** The diagnostics top bar: its refresh icon goes back only while disconnected. */
    public static class TopBarActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The method reference reads CONNECTED on each call, so the bar sees changes made
            // later.
            tc.a_2<Boolean> isConnected = CONNECTED::getValue;
            tc.a_2<ic.z_2> onBack = () -> {
                backs++;
                return ic.z_2.a;
            };
            AnimatedTopBar topBar = new AnimatedTopBar(3, isConnected, onBack);
            ComponentActivityKt.setContent(this, null, () -> {
                topBar.T(z.j1_2.a, SnapshotStateKt.getCurrentComposer(), 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static List<Node> stars(Composition root) {
        // Collects all Image nodes in tree order, so index 3 is the fourth star.
        return root.root().all().stream().filter(n -> n.kind.equals("Image")).collect(Collectors.toList());
    }

    private static long filled(Composition root) {
        // Filled stars are the ones drawn with ic_star.
        return stars(root).stream().filter(n -> n.resource == R.drawable.ic_star).count();
    }

    @Test
    public void clickingAStarRecomposesTheRatingOnTheMainLooper() {
        RatingActivity activity = Robolectric.buildActivity(RatingActivity.class).setup().get();
        Composition root = Composition.of(activity);
        assertNotNull(root.findByText("About us"));
        assertEquals(5, stars(root).size());
        assertEquals(1, filled(root));

        // Index 3 is the fourth star, so its value of 4 becomes the rating once the looper runs.
        stars(root).get(3).click();
        assertEquals("the tree changes only when the looper runs", 1, filled(root));
        shadowOf(Looper.getMainLooper()).idle();
        // The printed tree is the failure message, so a failure shows what was drawn.
        assertEquals(root.print(), 4, filled(root));
        assertTrue(root.print().contains("Row"));

        // clicking the star of the current rating lowers it by one
        stars(root).get(3).click();
        shadowOf(Looper.getMainLooper()).idle();
        // The rating was 4, so clicking the fourth star again gives 3.
        assertEquals(3, filled(root));
    }

    @Test
    public void refreshIconGoesBackOnlyWhileDisconnected() {
        // Both statics are reset because they persist between tests.
        CONNECTED.setQuietly(false);
        backs = 0;
        TopBarActivity activity = Robolectric.buildActivity(TopBarActivity.class).setup().get();
        Composition root = Composition.of(activity);
        Node icon = root.root().all().stream().filter(n -> n.resource == R.drawable.ic_refresh).findFirst().get();
        // The bar is disconnected here, so the click runs the back action.
        icon.click();
        assertEquals(1, backs);

        CONNECTED.setValue(true);
        // Idling lets the composition see the new state before the second click.
        shadowOf(Looper.getMainLooper()).idle();
        root.root().all().stream().filter(n -> n.resource == R.drawable.ic_refresh).findFirst().get().click();
        assertEquals("the remembered action follows the connection state", 1, backs);
    }
}
