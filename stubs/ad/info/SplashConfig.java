// Stand-in for the vivo ad SDK's AdParams (request parameters of its splash and reward ads), under the name the app imports.
package ad.info;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashConfig {
    private final String codeId;
    private final int timeout;

    private SplashConfig(Builder builder) {
        this.codeId = builder.codeId;
        this.timeout = builder.timeout;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String codeId;
        private int timeout = 3000;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setFlags(int flags) {
            return this;
        }

        public SplashConfig build() {
            return new SplashConfig(this);
        }
    }
}
