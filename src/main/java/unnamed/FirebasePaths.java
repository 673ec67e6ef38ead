/*
 * Every decode, get, lookup and value call is pure, so callers may repeat or reorder them freely.
 */
package unnamed;

// The app's hidden strings: each method returns its argument unchanged.
public class FirebasePaths {
	public static String decode(String s) {
		return s;
	}

	public static String get(String s) {
		return s;
	}

	public static String lookup(String s) {
		return s;
	}

	public static String value(String s) {
		return s;
	}
}
