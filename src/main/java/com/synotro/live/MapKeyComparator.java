/*
 * Orders maps by the value under one key, read either as integers or as strings, in ascending or
 * descending order.
 */
package com.synotro.live;

import java.util.Comparator;
import java.util.HashMap;

class MapKeyComparator implements Comparator<HashMap<String, Object>> {

    private final String key;
    private final boolean ascending;
    private final boolean isNumber;

    MapKeyComparator(boolean isNumber, String key, boolean ascending) {
        this.isNumber = isNumber;
        this.key = key;
        this.ascending = ascending;

    }

    @Override
    public int compare(final HashMap<String, Object> a, final HashMap<String, Object> b) {
        int val = -1;
        if (isNumber) {
            // Both maps must hold the key with an integer string; a missing key makes toString
            // throw NullPointerException, and text such as "1.5" makes valueOf throw
            // NumberFormatException.
            int numA = Integer.valueOf(a.get(key).toString());
            int numB = Integer.valueOf(b.get(key).toString());
            // The three checks run in order and the last true one wins: for 3 and 10 only the
            // first matches, giving -1; for 5 and 5 only the second matches, giving 0.
            if (ascending) {
                if (numA < numB) {
                    val = -1;
                }
                if (numA >= numB) {
                    val = 0;
                }
                if (numA > numB) {
                    val = 1;
                }
            } else {
                if (numA > numB) {
                    val = -1;
                }
                if (numA <= numB) {
                    val = 0;
                }
                if (numA < numB) {
                    val = 1;
                }
            }
        } else {
            String strA = a.get(key).toString();
            String strB = b.get(key).toString();
            if (ascending) {
                // String order is lexicographic, so "10" sorts before "9".
                val = strA.compareTo(strB);

            } else {
                val = strB.compareTo(strA);

            }
        }

        return val;
    }
}
