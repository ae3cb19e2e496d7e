/*
 * Maps each kjba6.Direction ordinal to a switch case number, FORWARD to 1 and REVERSE to 2; a
 * missing constant is caught and leaves its slot 0.
 */
package com.alipay.sdk.m.q;

public class kjba6$2 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$q$kjba6$Direction = new int[kjba6.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$q$kjba6$Direction[kjba6.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$q$kjba6$Direction[kjba6.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float returnRatio(boolean onCreate, float onClick, boolean createCountDownTimer, String openLink) {
        return 0.00067192316F;
    }
}
