/*
 * Subclasses androidx FileProvider and adds no override, so file sharing follows the inherited
 * FileProvider behaviour.
 */
package com.alipay.sdk.m.r;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void noOp(double value, long seed, String text) {
    }

    public static int dummyInt(double value, boolean flag, long seed) {
        return 450537470;
    }
}
