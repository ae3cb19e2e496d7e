// Stand-in for Tencent X5/TBS SslError (what went wrong with a page's certificate).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();
    String getUrl();
}
