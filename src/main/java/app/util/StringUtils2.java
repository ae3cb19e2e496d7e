package app.util;

/** Empty and blank checks of text. */
public class StringUtils2 {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNonEmpty(String text) {
        return !isEmpty(text);
    }

    public static boolean isNotBlank(String text) {
        return text != null && text.trim().length() > 0;
    }
}
