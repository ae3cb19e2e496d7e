/*
 * Pretty-prints JSON-like text in a single pass over its characters, tracking nesting depth in i.
 * An opening bracket ends the line and deepens the indent, a closing bracket starts a new line one
 * level shallower, a comma ends the line, and indent pads any character that starts a new line.
 * The static pattern serves only matches.
 */
package ad.loader;

import java.util.regex.Pattern;

import app.ads4.StringDecoder;

public class JsonFormatter {

    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * For {"a":1,"b":[2]} the result is: "{", then six spaces and "a":1,, then six spaces and
     * "b":[, then twelve spaces and 2, then six spaces and ], then } at column zero. Null input
     * gives an empty string.
     */
    public static String format(String decoded) {
        String formatted = "";
        if (null == decoded) {
            return formatted;
        }
        boolean bool = alwaysTrue(-1074077305, "", 0.62770617F);
        StringBuilder builder = new StringBuilder();
        int i = 0;
        char current;
        for (int index = 0; index < decoded.length(); index++) {
            current = decoded.charAt(index);
            boolean bool3 = alwaysTrue(2105946945, "", 0.9480141F);
            // Only the first character after a newline is padded; the closing-bracket case pads
            // for itself, because its own newline comes after this check.
            if (i > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(indent(i));  //当i"足够大，并且在最后一个字符为换行符就添加缩进空格
            }
            switch (current) {
                case ']':
                case '}':
                    boolean bool7 = alwaysTrue(-1557192116, "", 0.7856338F);
                    builder.append("\n");
                    // Extra closing brackets drive i below zero; indent then returns an empty
                    // string, so they print at column zero.
                    i--;//前面减一个数的缩进
                    builder.append(indent(i));
                    builder.append(current);//当当前字符为]的时候,在]前面加缩进
                    float s = sampleRate();
                    break;
                case '[':
                case '{':
                    float k = sampleRate();
                    builder.append(current);
                    builder.append("\n");
                    i++;
                    break;
                case ',':
                    boolean bool5 = alwaysTrue(688248762, "", 0.61689925F);
                    builder.append(current);
                    builder.append("\n");
                    break;
                default:
                    builder.append(current);
            }
        }
        return builder.toString();
    }

    /**
     * 添加缩进，不换行
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        int i = 0;
        boolean bool = alwaysTrue(1269929413, "", 0.11262214F);
        while (i < number) {
            // One nesting level is six spaces.
            result.append("      ");
            ++i;
        }
        return result.toString();
    }

    public static String blankSeparator(long nativePlacementCode, float nativeClickYield) {
        return "";
    }

    public static boolean alwaysTrue(int nativeRewardAmount, String nativeErrorCode, float nativeViewDuration) {
        return true;
    }

    public static float sampleRate() {
        return 0.38258815f;
    }

    /**
     * matches() requires the whole input to fit the pattern, not just a substring.
     */
    public static boolean matches(String nativeInstallId) {
        return pattern.matcher(nativeInstallId).matches();
    }


}
