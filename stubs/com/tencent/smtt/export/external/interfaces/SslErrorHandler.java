// Stand-in for Tencent X5/TBS SslErrorHandler (go on or cancel after a certificate error).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();
    void cancel();
}
