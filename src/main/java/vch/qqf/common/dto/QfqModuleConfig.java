/*
 * Holds one tab's display and behaviour settings. Only supportPreloading and tmpPos have setters;
 * every other field has a getter alone. getStatistics is the only getter that replaces null.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

// One bottom-tab module of the main screen, as the server's navigation list describes it.
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String statistics;
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean darkTheme;
    /**
     * Has three states. It is -1 when never set, isSupportPreloading is true only for 1, and any
     * other value is false. For example, 0 and -1 both give false, but getSupportPreloading still
     * tells them apart.
     */
    private int supportPreloading = -1;
    private int tmpPos;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    /**
     * Can be null; nothing here replaces it with an empty list.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getStatistics() {
        // Null becomes an empty string, so callers can concatenate or compare without a null
        // check. Other strings, such as title and url, can still be null.
        return statistics == null ? "" : statistics;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    /**
     * Returns the stored map itself, or null when none was set.
     */
    public Map<String, Object> getExt() {
        return ext;
    }
}
