/*
 * Tests CrashEventStore over a FileStore rooted in a temporary folder, which JUnit deletes after
 * each test. The first test persists three events into one session with a ConfigHolder of 2, then
 * checks which event files remain and what the newest one holds. The second test checks the order
 * of session ids and the order in which files from the event, crash and sorted folders are listed.
 */
package app.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import report.EventData;
import settings.ConfigHolder;

@RunWith(RobolectricTestRunner.class)
public class CrashEventStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Keeps the list's order, so the asserts below also check ordering.
     */
    static List<String> names(List<File> files) {
        List<String> names = new ArrayList<>();
        for (File f : files) {
            names.add(f.getName());
        }
        return names;
    }

    @Test
    public void persistsEventsUnderTheSessionAndPrunesTheOldest() throws Exception {
        FileStore files = new FileStore(tmp.getRoot());
        CrashEventStore store = new CrashEventStore(files, new ConfigHolder(2));
        store.persistEvent(new EventData(1L, "crash", "first"), "s1", false);
        store.persistEvent(new EventData(2L, "anr", "second"), "s1", true);
        // Three events with a holder of 2 leave two files: the first event's file is gone, the
        // second, stored with true, keeps a trailing underscore, and the third is named with index
        // 2.
        store.persistEvent(new EventData(3L, "crash", "third"), "s1", false);

        String[] left = new File(files.sessionsDir, "s1").list();
        // File.list() has no fixed order, so the names are sorted before they are compared.
        Arrays.sort(left);
        assertEquals(Arrays.asList("event0000000001_", "event0000000002"), Arrays.asList(left));
        // The file holds the event as JSON with timestamp, type and log, in that order.
        assertEquals("{\"timestamp\":3,\"type\":\"crash\",\"log\":\"third\"}",
                CrashEventStore.readFile(files.getSessionFile("s1", "event0000000002")));
    }

    @Test
    public void listsSessionsHighestFirstAndSortedFilesLast() throws Exception {
        FileStore files = new FileStore(tmp.getRoot());
        CrashEventStore store = new CrashEventStore(files, new ConfigHolder(8));
        store.persistEvent(new EventData(1L, "crash", "a"), "2024a", false);
        store.persistEvent(new EventData(1L, "crash", "b"), "2025b", false);
        // Sessions come back highest name first, so 2025b comes before 2024a.
        assertEquals(Arrays.asList("2025b", "2024a"), new ArrayList<>(store.getSessionIds()));

        CrashEventStore.writeFile(new File(files.sortedDir, "z"), "");
        CrashEventStore.writeFile(new File(files.crashDir, "a"), "");
        CrashEventStore.writeFile(new File(files.eventDir, "b"), "");
        // Files from the event folder come first, then crash, then sorted, whatever order they
        // were written in.
        assertEquals(Arrays.asList("b", "a", "z"), names(store.getAllEventFiles()));
        assertTrue(CrashEventStore.readFile(new File(files.crashDir, "a")).isEmpty());
    }
}
