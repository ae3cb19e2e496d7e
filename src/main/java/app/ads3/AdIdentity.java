/*
 * Plain data holder for one device's ad identity: three device or advertising identifiers, a user
 * id and two install timestamps. All fields are public and have getter/setter pairs, but
 * `lastUpdateTime` has only a setter.
 */
package app.ads3;

public class AdIdentity {
    public String advertisingId;
    public String oaid;
    public String androidId;
    public String userId;
    public long firstInstallTime;
    public long lastUpdateTime;

    /**
     * Starts every string field as empty rather than null and both timestamps at zero, so readers
     * can call string methods on a fresh instance without null checks.
     */
    public AdIdentity() {
        advertisingId = "";
        oaid = "";
        androidId = "";
        userId = "";
        firstInstallTime = 0;
        lastUpdateTime = 0;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(long firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
