/*
 * Holds string helpers: a hash computed in a loop, null-or-empty tests, and a blank test that
 * ignores surrounding whitespace.
 */
package ads.manager;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static final Pattern pattern=Pattern.compile("");
    public static int computeHash(String s) {
        int ret = 0;
        if (s.length() > 0) {
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // Uses the same formula as String.hashCode, overflowing silently. For example,
                // "ab" gives 31*97+98 = 3105. An empty string gives 0, and null throws.
                ret = 31 * ret + chars[i];
            }
        }
        return ret;
    }
    public static boolean isEmpty(String s)
    {
        if(s==null||s.length()<=0)
            return true;
        return false;
    }

    public static boolean isNonEmpty(String text) {
        return !isEmpty(text);
    }

    public static boolean isNotBlank(String text) {
        // Unlike isNonEmpty, a whitespace-only string such as "  " returns false because trim
        // removes it.
        return text != null && text.trim().length() > 0;
    }
}
