// Stand-in for the vivo ad SDK's BackUrlInfo: the back url (and its title) an ad returns to.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() { return backUrl; }
    public String getBtnName() { return btnName; }
}
