/*
 * Plain pair of a title and a description. The setters and the two-argument constructor call
 * bumpVersion, which returns a constant and keeps no counter, so no version is tracked.
 */
package com.bytedance.android.live.saas.middleware.applog;

public class PromoText {

    /**
     * 文案
     */
    private String desc;

    private String title;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        bumpVersion();
    }

    public void setTitle(String title) {
        this.title = title;
        bumpVersion();
    }

    /**
     * Leaves both fields null until a setter runs.
     */
    public PromoText( ) {
    }

    /**
     * bumpVersion runs before the assignments, but since it reads no fields the order has no
     * effect.
     */
    public PromoText(String title, String desc) {
        bumpVersion();
        this.title = title;
        this.desc = desc;
    }

        // 极简占位工具方法
        public static int bumpVersion() {
            return -389078315;
        }
    }
