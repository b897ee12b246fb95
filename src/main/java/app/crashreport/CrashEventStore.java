/*
 * Stores serialized crash-report events as files in per-session directories and collects event
 * files from several directories. persistEvent encodes an EventData to JSON, names the file from a
 * per-instance atomic counter, and writes it through FileStore into the session's directory. It
 * then deletes files from the start of that directory's sorted listing until the count is within
 * the configured maximum. getAllEventFiles and getSessionIds read the same FileStore directories,
 * and readFile and writeFile do all text I/O as UTF-8.
 */
package app.crashreport;

import android.util.Log;

import com.facebook.internal.u_2;
import com.google.android.gms.internal.ads.g7_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import json.JsonConfig;
import json.JsonDataEncoder;
import json.JsonWriter;
import report.EventData;
import serialization.EventSerializer;
import settings.ConfigHolder;
import settings.LogSink;
import sorting.FileOrderComparator;

/**
 * Persists serialized events to per-session files.
 */
public final class CrashEventStore {

	/** Length of the numbered "event" prefix of event file names. */
	public static final int eventPrefixLength = 15;

	public static final EventSerializer serializer = new EventSerializer();

	public static final Charset UTF8 = Charset.forName("UTF-8");

	/**
	 * Shared by both sorts in getAllEventFiles, so the two groups of files follow the same
	 * ordering rule.
	 */
	public static final FileOrderComparator fileComparator = new FileOrderComparator(1);

	public static final EventFileFilter eventFileFilter = new EventFileFilter();

	public final FileStore fileStore;

	/**
	 * Read on each persistEvent call for the maxStoredEvents limit, so a changed setting applies
	 * to the next event written.
	 */
	public final LogSink configHolder;

	/** Sequence number for event file names. */
	public final AtomicInteger eventCounter;

	public CrashEventStore(
			FileStore fileStore,
			ConfigHolder configHolder) {
		// Starts at zero, so the first event this store writes gets the sequence 0000000000.
		eventCounter = new AtomicInteger(0);
		this.fileStore = fileStore;
		this.configHolder = configHolder;
	}

  /**
   * Deletes the specified files.
   */
  public static void deleteFiles(List<File> files) {
		for (File toBeDeleted : files) {
			toBeDeleted.delete();
		}
  }

  /**
   * Returns the names in the sessions directory in descending order.
   */
  public final NavigableSet getSessionIds() {
			// TreeSet sorts the names in natural String order and descendingSet reverses that
			// view, so the ids a, c, b iterate as c, b, a.
			return new TreeSet(FileStore.toFileList(fileStore.sessionsDir.list())).descendingSet();
  }

	/**
	 * Find, sort, and return all the event files */
  public final ArrayList getAllEventFiles() {
		// Files from the crash and event directories are merged and sorted together, while
		// sorted-directory files are sorted on their own and appended afterwards, so they always
		// come last.
		ArrayList allFiles = new ArrayList();

		FileStore store = fileStore;
		allFiles.addAll(FileStore.toFileList(store.crashDir.listFiles()));
		allFiles.addAll(FileStore.toFileList(store.eventDir.listFiles()));

		FileOrderComparator fileOrderComparator = fileComparator;
		Collections.sort(allFiles, fileOrderComparator);

		List sortedFiles = FileStore.toFileList(store.sortedDir.listFiles());
		Collections.sort(sortedFiles, fileOrderComparator);
		allFiles.addAll(sortedFiles);

		return allFiles;
	}

	public static String readFile(
		File file) throws IOException {
		// Collects all bytes in 8 KB chunks and decodes only once at the end, so a multibyte UTF-8
		// character split across two reads still decodes correctly.
		byte[] buffer = new byte[8192];
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (FileInputStream closeable = new FileInputStream(file)) {
			for (int n; (n = closeable.read(buffer)) > 0; ) {
				bytes.write(buffer, 0, n);
			}
			return new String(bytes.toByteArray(), UTF8);
		}
	}

	public static void writeFile(
		File file, String text) throws IOException {
		// FileOutputStream creates or truncates the file; try-with-resources closes the writer,
		// which flushes the text, even when write throws.
		try (OutputStreamWriter closeable = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
			closeable.write(text);
		}
	}

	public final void persistEvent(
			EventData eventData, String sessionId, boolean addSuffix) {
		FileStore fileStore = this.fileStore;
		int maxEntries = ((ConfigHolder) configHolder).configProvider.get().settings.maxStoredEvents;

		// Serialize the event to JSON
		JsonDataEncoder encoder = EventSerializer.encoder;
		StringWriter writer = new StringWriter();
		try {
			JsonConfig config = encoder.config;
			// Uses the shared encoder's configured type encoders, default encoder and
			// null-skipping rule for this event.
			JsonWriter jsonWriter = new JsonWriter(writer, config.encoders, config.valueEncoders, config.defaultEncoder, config.ignoreNulls);
			jsonWriter.encode(eventData);
			// finish completes the JSON and flush pushes it into the StringWriter; the text is
			// read only after both steps.
			jsonWriter.finish();
			jsonWriter.writer.flush();
		} catch (IOException e) {
		}
		String serialized = writer.toString();

		// getAndIncrement gives each call its own number even across threads: two concurrent calls
		// get, for example, 4 and 5, never both 4.
		int eventNumber = eventCounter.getAndIncrement();

		Locale LOCALE = Locale.US;

		String type = "event";
		// Zero-padded to ten digits, so 42 becomes 0000000042; with the five-letter type this
		// fills the 15 characters FileNameComparator compares, and Locale.US keeps the digits
		// ASCII.
		String    sequence   = String.format(LOCALE, "%010d", Integer.valueOf(eventNumber));
		// addSuffix only decides whether an underscore is passed as the last name part.
		String fileName = g7_2.g(type, sequence, addSuffix ? "_" : "");

		// Write the serialized event to the file
		try {
			// A write failure is logged with the session id and does not stop the trimming step
			// below.
			File file = fileStore.getSessionFile(sessionId, fileName);
			writeFile(file, serialized);
		} catch (IOException e) {
			Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
		}

		u_2 filenameFilter = new u_2(3);
		File sessionFilesDir = new File(fileStore.sessionsDir, sessionId);

		// Ensures the session directory exists before listFiles reads it.
		sessionFilesDir.mkdirs();

		List<File> list = FileStore.toFileList(sessionFilesDir.listFiles(filenameFilter));
		// Sorted ascending on the type-and-number prefix, so the lowest sequence numbers come
		// first and are the ones deleted.
		Collections.sort(list, new FileNameComparator());

		int size = list.size();

		// Delete the oldest event files above the configured limit
		for (File f : list) {
			// Example: with a limit of 8 and 10 listed files, the first two are deleted and the
			// loop stops at size 8; a limit at or above the count deletes nothing.
			if (size <= maxEntries) break;

			FileStore.deleteFile(f);
			size--;
		}
	}
}
