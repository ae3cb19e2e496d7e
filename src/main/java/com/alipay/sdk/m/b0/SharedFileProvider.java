/*
 * An empty FileProvider subclass; file-sharing behaviour comes from the androidx base class.
 */
package com.alipay.sdk.m.b0;

import androidx.core.content.FileProvider;

public class SharedFileProvider extends FileProvider {
    public static long dummyLong(boolean z) {
        return -3311827593857739877L;
    }
}
