package k;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Keeps each record as one file, named like the record, in the folder that the system property
 * records.dir names (records in the working directory by default).
 */
public final class Storage {
	private static File file(String name) {
		// The property is read on every call, so changing it redirects later reads and writes.
		return new File(System.getProperty("records.dir", "records"), name);
	}

	public static void writeRecord(String name, byte[] data) throws IOException {
		File f = file(name);
		f.getParentFile().mkdirs();
		// Files.write replaces any earlier content of the record.
		Files.write(f.toPath(), data);
	}

	/**
	 * Throws when the record was never written.
	 */
	public static byte[] readRecord(String name) throws IOException {
		return Files.readAllBytes(file(name).toPath());
	}
}
