package pool;

import com.alipay.sdk.m.r.ProjectConfigBean;

/** Receives the app's ad config once AdConfig2 has it (cached or fetched). */
public interface ConfigCallback {
    void decode(ProjectConfigBean config);
}
