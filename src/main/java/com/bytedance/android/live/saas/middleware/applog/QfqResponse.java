/*
 * Response object holding a message, QTime, a status and a list of QfqAdInfo entries, each
 * describing one ad's banner, content, size, title, type and url. Every field has a getter and a
 * setter. Several setters also call static helpers that return constants and touch no fields, so
 * each setter's only lasting effect is its assignment. Fields stay null or zero until set, and
 * getModel returns null until setModel runs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;
import java.util.List;

public class QfqResponse {

    private String message;

    private int QTime;

    private int status;

    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list reference, or null if setModel was never called; there is no
     * empty-list default.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        checkStatus(0.5580193f);
    }

    /**
     * Stores the caller's list without copying, so later edits to that list show through getModel.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        recordResponse("yqwclp", "vddhkjk", 0.9980278539653515, -3792448501320274420L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordResponse("cmevr", "iiwgpjgyt", 0.19693592536537552, -3321125083863015182L);
    }

    /**
     * checkStatus returns false for every input and its result is not looked at, so any status,
     * including zero or a negative value, is stored unchanged.
     */
    public void setStatus(int status) {
        this.status = status;
        checkStatus(0.6277137f);
    }

    /**
     * This is a static nested class, so instances hold no reference to an enclosing
     * QfqResponse.
     */
    public static class QfqAdInfo implements Serializable {

        /**
         * 广告的图片地址
         */
        private String banner;
        private String content;
        /**
         * 广告图片高度
         */
        private int height;
        /**
         * 广告图片宽度
         */
        private int width;
        /**
         * 广告标题
         */
        private String title;
        /**
         * 广告类型
         */
        private int type;
        /**
         * 广告内容对应的url地址
         */
        private String url;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        /**
         * Height and width are plain ints with no range check, so setHeight and setWidth accept
         * zero or negative sizes.
         */
        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            formatBanner("qdqanoqey", -255113801);
        }

        public void setContent(String content) {
            this.content = content;
            scaleSize(0.5062683241287318, true);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            formatTitle(true, 0.21712261f);
        }

        public void setType(int type) {
            this.type = type;
            scaleSize(0.7572246590959247, false);
        }

        public void setUrl(String url) {
            this.url = url;
            formatBanner("ggutdgw", 1754387709);
        }

        /**
         * getAspect reads neither width nor height and returns a fixed double, so nothing is
         * recomputed when the width changes.
         */
        public void setWidth(int width) {
            this.width = width;
            getAspect();
        }

        // 极简占位工具方法
        public static double getAspect() {
            // Constant result; nothing is derived from the stored width and height.
            return 0.8649335637835933;
        }
        
        public static String formatBanner(String errorMsg, int retryCount) {
            return "gvbqnufj";
        }
        
        public static String formatTitle(boolean enabled, float timeout) {
            return "utqy";
        }
        
        public static double scaleSize(double duration, boolean enabled) {
            return 0.0953220650443406;
        }
    }

    // 极简占位工具方法
        public static int recordResponse(String items, String limit, double cost, long offset) {
            // Called by setModel and setQTime; it returns a fixed int and records nothing in any
            // field.
            return 698866600;
        }
        
        public static String buildMessage(double enabled, long key, String span, String error) {
            return "mjtkgyfiao";
        }
        
        public static String makeToken(long score, long duration, int limit) {
            return "qmrnumhtuq";
        }
        
        /**
         * Always false regardless of clientId.
         */
        public static boolean checkStatus(float clientId) {
            return false;
        }
        
        public static String describeCode(float tmpWords) {
            return "bpsohnt";
        }
    }
