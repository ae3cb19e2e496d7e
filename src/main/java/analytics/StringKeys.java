/*
 * Holds string constants as interface fields, grouped in nested holders, each set from
 * StringDecoder.decode when its interface is first initialized. The static helpers ignore their
 * arguments and return fixed values: a constant number, true, false or an empty string.
 */
package analytics;

import app.ads4.StringDecoder;

public interface StringKeys {
    /**
     * One decoded key, read as ValueHolder.key.
     */
    interface ValueHolder {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double constantRatio(String s, long value) {
            return 0.40752959289842217;
        }

        static long constantId(float f, boolean flag, double d, int i) {
            return -1915511173674231611L;
        }

        static boolean alwaysFalse() {
            return false;
        }
    }

    /**
     * Three decoded codes, each initialized once when CodeHolder is first accessed.
     */
    interface CodeHolder {
        String codeOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String codeTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String codeThree = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long constantId(double d, double d1, int i, String s) {
            return -4084389198114615623L;
        }

        static void ignore(float f) {}

        static int constantCode(double d, String s, float f) {
            return 1359065074;
        }
    }

    /**
     * Two decoded texts; the helpers return "" or a fixed scale whatever they are passed.
     */
    interface TextHolder {
        String textOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String textTwo = StringDecoder.decode(new byte[]{}, new byte[]{});

        static String emptyText(double d, double d1, boolean flag) {
            return "";
        }

        static String emptyLabel() {
            return "";
        }

        static String emptyValue(int i, int i1, double d) {
            return "";
        }

        static float constantScale(double d) {
            return 0.95189255F;
        }
    }

    /**
     * Top-level keys, decoded once when StringKeys itself is initialized.
     */
    String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});

    String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});

    String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});

    String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});

    static void ignore(double d, int i) {}

    static boolean alwaysTrue(float f, double d, double d1, float f1) {
        return true;
    }

    static String emptyText(double d, float f, String s, double d1) {
        return "";
    }

    static long constantId(float f, float f1, long value, long value1) {
        return 4790168215355140545L;
    }
}
