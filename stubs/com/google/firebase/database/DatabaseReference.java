// Stand-in for Firebase's DatabaseReference: answers its listeners on the main looper once they are added;
// a child listener that was removed before then hears nothing.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

public class DatabaseReference {
	private final FirebaseDatabase database;
	private final String path;
	private final Handler handler = new Handler(Looper.getMainLooper());

	DatabaseReference(FirebaseDatabase database, String path) {
		this.database = database;
		this.path = path;
	}

	public ChildEventListener addChildEventListener(final ChildEventListener listener) {
		database.childListeners(path).add(listener);
		// Replays only the children present when this post runs. Unlike Firebase, later additions,
		// changes or removals never reach the listener.
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (!database.childListeners(path).contains(listener)) {
					return;
				}
				String previous = null;
				for (DataSnapshot child : snapshot().getChildren()) {
					listener.onChildAdded(child, previous);
					previous = child.getKey();
				}
			}
		});
		return listener;
	}

	public void removeEventListener(ChildEventListener listener) {
		while (database.childListeners(path).remove(listener)) {
		}
	}

	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onDataChange(snapshot());
			}
		});
	}

	private DataSnapshot snapshot() {
		String[] parts = path.split("/");
		return new DataSnapshot(parts.length == 0 || path.isEmpty() ? null : parts[parts.length - 1], database.valueAt(path));
	}
}
