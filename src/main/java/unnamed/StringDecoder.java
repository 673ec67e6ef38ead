/*
 * Static and stateless, so any thread gets the same result.
 */
package unnamed;

// The app's hidden strings: returns its argument unchanged.
public class StringDecoder {
	public static String decode(String s) {
		return s;
	}
}
