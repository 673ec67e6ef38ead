// Stand-in for the Firebase Realtime Database client and its server (not served by any registry).
// The database is a JSON document read from the file named by the system property
// "firebase.database.file", read anew for every query as a server would; it is empty when the property is unset.
package com.google.firebase.database;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDatabase {
	public static final String FILE_PROPERTY = "firebase.database.file";
	private static FirebaseDatabase instance;
	private final HashMap<String, ArrayList<ChildEventListener>> childListeners = new HashMap<>();

	/**
	 * Firebase throws IllegalStateException here when no default FirebaseApp is initialized; this
	 * stub never does.
	 */
	public static synchronized FirebaseDatabase getInstance() {
		if (instance == null) {
			instance = new FirebaseDatabase();
		}
		return instance;
	}

	/**
	 * Firebase rejects paths containing '.', '#', '$', '[' or ']' with DatabaseException; this
	 * stub accepts any path.
	 */
	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, path);
	}

	/** The child listeners added at this path and not yet removed. */
	ArrayList<ChildEventListener> childListeners(String path) {
		if (!childListeners.containsKey(path)) {
			childListeners.put(path, new ArrayList<ChildEventListener>());
		}
		return childListeners.get(path);
	}

	Object valueAt(String path) {
		Object node = load(System.getProperty(FILE_PROPERTY));
		for (String part : path.split("/")) {
			if (part.isEmpty()) {
				continue;
			}
			// An array node yields null here, whereas Firebase keys array elements by index, so
			// "a/0" resolves there.
			if (!(node instanceof HashMap)) {
				return null;
			}
			node = ((HashMap<?, ?>) node).get(part);
		}
		return node;
	}

	private static Object load(String file) {
		if (file == null || file.isEmpty()) {
			return new HashMap<String, Object>();
		}
		try {
			String text = new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
			return convert(new JSONTokener(text).nextValue());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the database file " + file + ": " + e.getMessage());
		}
	}

	private static Object convert(Object json) throws JSONException {
		if (json instanceof JSONObject) {
			JSONObject object = (JSONObject) json;
			HashMap<String, Object> map = new HashMap<>();
			for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
				String key = keys.next();
				map.put(key, convert(object.get(key)));
			}
			return map;
		}
		if (json instanceof JSONArray) {
			JSONArray array = (JSONArray) json;
			ArrayList<Object> list = new ArrayList<>();
			for (int i = 0; i < array.length(); i++) {
				list.add(convert(array.get(i)));
			}
			return list;
		}
		return json == JSONObject.NULL ? null : json;
	}
}
