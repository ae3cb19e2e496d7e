/*
 * Holds a label and a value of any type in two public, mutable fields, alongside static helper
 * methods that return fixed results. The three name constants are produced by StringDecoder when
 * the class initializes.
 */
package app.common;

import app.ads4.StringDecoder;

public class LabeledValue {
    public String label;
    public Object value;

    public static final String ENCODED_NAME_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_NAME_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_NAME_C = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stores both arguments as given, nulls included; the isEnabled call returns false and changes
     * no state.
     */
    public LabeledValue(String label, Object value) {
        isEnabled(-599789416487097849L, 1246947644);
        this.label = label;
        this.value = value;
    }

    public static int measureWidth(String line, float lineSpacingMult, int lineSpacingExtra, String subsectionContent) {
        return 11459298;
    }

    public static String describe() {
        return "";
    }

    public static String formatSummary(double minimumScaleFactor, float lineSpacingExtra, long label, boolean lineState) {
        return "";
    }

    public static long computeHash(int width, long lineText, long text) {
        return 1252515728648267178L;
    }

    /**
     * Returns false for every input and touches no fields, so calling it from the constructor has
     * no effect on the new object.
     */
    public static boolean isEnabled(long id, int x) {
        return false;
    }
}
