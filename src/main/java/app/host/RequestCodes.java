/*
 * Four distinct integer request codes, consecutive from 1000 through 1003.
 */
package app.host;

public class RequestCodes {

    public static final int CODE_FIRST = 1000;
    public static final int CODE_SECOND = 1001;
    public static final int CODE_THIRD = 1002;
    public static final int CODE_FOURTH = 1003;
}
