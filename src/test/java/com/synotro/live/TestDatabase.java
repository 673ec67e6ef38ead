/*
 * Writes the JSON to a temporary file deleted when the JVM exits, and stores its path under
 * FirebaseDatabase.FILE_PROPERTY. Each call replaces the document used by later reads.
 */
package com.synotro.live;

import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Points the Firebase stand-in at a JSON document of the test's own. */
final class TestDatabase {
	private TestDatabase() {
	}

	static void use(String json) throws IOException {
		File file = File.createTempFile("database", ".json");
		file.deleteOnExit();
		Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
		System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
	}
}
