// Stand-in for Tencent X5/TBS WebResourceError (error code and description of a failed load).
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
    public abstract CharSequence getDescription();
}
