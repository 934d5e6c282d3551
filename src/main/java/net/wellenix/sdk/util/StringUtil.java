/*
 * Chooses a word form by count: only 1 is singular, so 0, -1 and 2 pick plural.
 */
package net.wellenix.sdk.util;

public class StringUtil {
    public static String pluralise(int number, String singular, String plural) {
        return (number == 1) ? singular : plural;
    }
}
