package com.alipay.sdk.m.q;

/**
 * Holds the play direction that kjba6$2's switch table maps.
 */
public class kjba6 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
