// Stand-in for Baidu mobads CpuLpFontSize: font size of the content-union landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
