package pool;

import com.alipay.sdk.m.r.iihyqecod5;

/** Receives the app's ad config once AdConfig2 has it (cached or fetched). */
public interface ConfigCallback {
    void decode(iihyqecod5 config);
}
