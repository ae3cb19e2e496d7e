/*
 * Serializable holder for a list of report entries, each a ReportInfo carrying task, ad, action,
 * class name and code strings. getAdList creates the list lazily, so it always hands back a
 * non-null list, while setAdList stores whatever reference it is given. The static helpers called
 * from the getter and setters return constants and change no fields, so the only lasting effect of
 * each setter is its assignment.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {


    /**
     * Serializable entry describing one report. All fields start as null and change only through
     * the setters. The class is static and nested, so it holds no reference to an AdReportList.
     */
    public static class ReportInfo implements Serializable {
        /**
         * 任务id
         */
        private String taskId;
        /**
         * 广告id
         */
        private String adId;
        private String actionId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            // buildTag returns a constant and writes no state, so this setter only assigns the
            // field.
            buildTag(false, -2089170189779455565L, true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            // validateAdId returns false for every input and its result is not checked, so any ad
            // id, including null, is stored.
            validateAdId(-1416844871414419355L, 0.2999702876831548, "hhbptrmyuu");
        }

        public void setClassName(String className) {
            this.className = className;
            // computeClassHash returns a fixed long and reads no field, so the class name is
            // neither hashed nor checked here.
            computeClassHash(0.7332609155159375, 0.7189132f, 0.725497f);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            buildTag(false, -7713993263226533741L, false);
        }

        // 极简占位工具方法
        public static String buildTag(boolean enabled, long slotId, boolean active) {
            return "tossd";
        }
        
        public static boolean isActive(long categoryId) {
            return true;
        }
        
        public static boolean validateAdId(long tmpIndex, double adPrice, String adAngle) {
            return false;
        }
        
        public static long computeClassHash(double delay, float tmpMaxTime, float tmpId) {
            return 5170707301656673857L;
        }
    }

    /**
     * 广告上报集合
     */
    public List<ReportInfo> adList;


    /**
     * Creates an empty ArrayList the first time it finds null, so it never returns null; a null
     * stored through setAdList is replaced on the next call. Because the field is public, a direct
     * write skips this check until getAdList runs again.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            prepareList("cchbbd");
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getAdList; a null here becomes a fresh empty list on the next getAdList call.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyListChanged(true, "ygk");
    }

        // 极简占位工具方法
        public static void logReport(String message, long priority) {
        }
        
        /**
         * Returns a constant; getAdList ignores the result and calls it only on the branch where
         * the list is null.
         */
        public static long prepareList(String source) {
            return 8216140627171646696L;
        }
        
        public static String formatCode(long duration) {
            return "bkvkcpjc";
        }
        
        public static float scoreRelevance(String tmpList, String source, boolean enabled, long total) {
            return 0.9138562f;
        }
        
        public static double notifyListChanged(boolean enabled, String period) {
            return 0.6873882861831844;
        }
    }
