/*
 * Provides one shared instance of a BaseState subclass whose token and secret each come from
 * StringDecoder.decode, applied to the default-charset bytes of two literals. The remaining static
 * helpers return fixed values.
 */
package ad.frequency;

import app.ads4.StringDecoder;

import state.BaseState;

public class LoginState extends BaseState {
    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final LoginState instance = new LoginState();

    private LoginState() {
        super();
    }

    public static LoginState getInstance() {
        return instance;
    }

    @Override
    public String getToken() {
        String t1 = "";
        String t2 = "";
        return StringDecoder.decode(t1.getBytes(), t2.getBytes());
    }

    @Override
    public String getSecret() {
        String t1 = "";
        String t2 = "";
        return StringDecoder.decode(t1.getBytes(), t2.getBytes());
    }

    public static float computeScale(int x1, int x2) {
        return 0.5190385f;
    }

    public static long computeId(String id, double x) {
        return -7516511420335371678l;
    }
}
