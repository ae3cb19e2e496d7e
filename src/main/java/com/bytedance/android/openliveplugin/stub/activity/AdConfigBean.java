/*
 * Holds an ad configuration response as plain data. AdConfigBean wraps one AdConfigModel, which
 * carries scalar settings, two maps, lists of PriorityBean, PlatformBean and PositionBean entries,
 * and two UnitedEnable switch sets; a PositionBean can in turn nest a PriorityBean and an
 * Originalities. Data goes in only through the setters and comes out through the getters, with no
 * cross-field checks, no defaults beyond Java's 0 and null, and no copying of lists, maps or
 * arrays. Many setters call a static helper of their own class after the assignment, but each
 * helper returns a fixed value that is dropped, so the stored field is the only effect. Every
 * nested type except PlatformBean is an inner class and needs an AdConfigBean instance to be
 * created.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import androidx.coordinatorlayout.widget.AdTemplateConfig;
import androidx.customview.widget.BaseResponseBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level holder whose only instance state is the model reference. It also encloses the inner
 * classes AdConfigModel, PositionBean, PriorityBean, UnitedEnable and Originalities, so each
 * instance of those keeps a hidden reference to the AdConfigBean it was created from.
 */
public class AdConfigBean extends BaseResponseBean {

    /**
     * Starts as null, and no method in this class assigns it, so callers of getModel must be ready
     * for null.
     */
    private AdConfigModel model;

    /**
     * Returns null for every argument, a null jsonObject included, and reads nothing from the
     * JSONObject, so this override neither fills this bean nor builds a new one; callers must
     * null-check the result before using it.
     */
    @Override
    public BaseResponseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the stored reference itself, so edits made through the returned model are seen by
     * every other holder of the same object.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Takes no input and reads no state, so each call yields the same int.
     */
    public static int stubCode() {
        return -1015929765;
    }

    /**
     * Neither threshold nor id is read; the result is false for every input, so any caller
     * branching on it always takes the false path.
     */
    public static boolean checkFlag(float threshold, long id) {
        return false;
    }

    /**
     * None of the three parameters is read, so the same string comes back for any timestamp, ratio
     * or label, including a null label.
     */
    public static String describeValue(long timestamp, double ratio, String label) {
        return "oyhi";
    }

    /**
     * Static nested class, so unlike the other nested types it can be created with new
     * AdConfigBean.PlatformBean() and needs no outer instance. Each String slot (splash,
     * interaction, fullscreen, reward, banner, feed, interactionfull) is paired with an int field
     * of the same prefix ending in RenderType; id, channel and appKey have no such partner.
     */
    public static class PlatformBean {
        /**
         * String fields default to null and the setters accept null and empty strings alike, so
         * callers reading them must handle both.
         */
        private String id;
        private String channel;
        private String splash;
        private String interaction;
        private String fullscreen;
        private String reward;
        private String banner;
        private String appKey;
        private String feed;
        /**
         * Render-type ints default to 0 when never set, so a stored 0 cannot be told apart from a
         * value that was never supplied.
         */
        private int splashRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getReward() {
            return reward;
        }

        public String getBanner() {
            return banner;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getFeed() {
            return feed;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * Stores the argument unchanged, with no null or format check, then calls computeTimestamp
         * with literal arguments; that helper returns a constant and the result is discarded, so
         * the id field is the only thing that changes.
         */
        public void setId(String id) {
            this.id = id;
            computeTimestamp(0.22324914f, 0.23526293f, 0.7014782560239259);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeTimestamp(0.61416644f, 0.45079088f, 0.40997928282254004);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeTimestamp(0.38766575f, 0.32469195f, 0.17725453801996038);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeTimestamp(0.92843807f, 0.35252583f, 0.23551527180498988);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // computeScore receives a fixed long unrelated to the fullscreen value and its float
            // result is dropped, so the call cannot reject or alter the input.
            computeScore(1845941296860774797L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeScore(-2968911261226269445L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeScore(5995509572587484509L);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeTimestamp(0.7716306f, 0.37720752f, 0.296536827009685);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeScore(-6922192000007887983L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeTimestamp(0.8454537f, 0.8787497f, 0.10047849212787185);
        }

        /**
         * Assigns only; this behaves the same as the setters that call a helper, because those
         * helper calls touch no field.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeTimestamp(0.18067181f, 0.16308737f, 0.9068959164595631);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeTimestamp(0.61128664f, 0.960812f, 0.46532797743646304);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeScore(7641268311100549668L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeScore(2799679595101717792L);
        }

        /**
         * Stores the value like setInteraction does, but into the separate interactionfull slot;
         * the two are independent and setting one leaves the other as it was.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * value is not read, so 0, negative and maximum longs all yield the same float.
         */
        public static float computeScore(long value) {
            return 0.3294158f;
        }

        /**
         * x, y and ratio are not read, so even NaN or infinite inputs give back the same long; the
         * result carries nothing about its arguments.
         */
        public static long computeTimestamp(float x, float y, double ratio) {
            return 2422486430680249693L;
        }
    }

    /**
     * Inner (non-static) class: create it as outerBean.new AdConfigModel(), and each instance
     * keeps a reference to that outer AdConfigBean. It gathers the top-level settings plus lists
     * of PriorityBean, PlatformBean and PositionBean entries.
     */
    public class AdConfigModel {
        private String presetAdUrl;
        private String presetAdMd5;
        private int turn;
        private int off;
        private String channel;
        private String aft;
        private String ft;
        private String ftSign;
        private String aid;
        private String csite;
        private String backupField;
        private String ab_test_groups;
        private String platform_str;
        private String activity_platform;
        private String captchaUrl;
        private String barrel;
        /**
         * Boxed Integer, so it defaults to null rather than 0; assigning getAdPositionType() to an
         * int while unset throws NullPointerException during unboxing.
         */
        private Integer adPositionType;
        /**
         * Typed as a nested type of AdTemplateConfig; it is stored and returned as the same
         * reference, with no check that it matches the template field.
         */
        private AdTemplateConfig.BottomNavigationList sourceNavigationList;
        /**
         * A long, unlike the int fields around it, so values beyond the int range such as
         * 3000000000 fit; it defaults to 0.
         */
        private long register_time;
        private int day;
        private int isForceWaterfall;
        private int switchTo;
        private int ritValue;
        private int adPopConfirm;
        /**
         * setDimension stores the caller's map object, so later puts into that map show up through
         * getDimension.
         */
        private Map<String, String> dimension;
        private AdTemplateConfig template;

        /**
         * The three lists default to null, and the setters accept null, so null and an empty list
         * are distinct states that code iterating them must handle separately.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Both fields share the UnitedEnable type; PositionBean declares int fields with these
         * same names, so the name alone does not tell which type a given access is working with.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Values are typed Object, so readers must cast each entry and handle a ClassCastException
         * if the stored type differs from the one expected.
         */
        private Map<String, Object> adCollectConfig;
        private int appId;
        private int adTurn;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Stores the URL string as given, with no URL or null check, then calls defaultLabel,
         * whose String result is ignored.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            defaultLabel();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // computeHash gets four literals that do not depend on presetAdMd5, so the returned
            // long never reflects the stored checksum and is discarded anyway.
            computeHash("dhbnkvkwk", "yaketq", false, "epmnjohbm");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            // Any int is stored, zero and negatives included; the checkValidity call below returns
            // true and its result is dropped, so it cannot veto the value.
            this.adTurn = adTurn;
            checkValidity(5780372901710232322L, 0.4587842028440222, -321700602, true);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            defaultLabel();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Stored raw; no unit conversion or range check happens, so a negative time is kept
            // exactly as passed.
            this.register_time = register_time;
            checkValidity(-8083872322296744179L, 0.060338624342100466, 693193622, true);
        }


        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores the reference only; a null here leaves getTop_unEnable returning null, so readers
         * must check before calling its getters.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeHash("wrg", "fuyayrxo", true, "rfln");
        }

        public int getOff() {
            return off;
        }

        /**
         * Assigns only, with no helper call and no range check; any int is kept as passed.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            defaultLabel();
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            defaultLabel();
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            defaultLabel();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            // Here checkValidity is passed enabled = false, yet it still returns true and the
            // value is dropped, so the flag changes nothing.
            this.aid = aid;
            checkValidity(-5273376392933090926L, 0.18175370324621465, 970355503, false);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeHash("ggnqidbv", "vsbow", true, "vkcbubpm");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeHash("ihhmoy", "ijwnykutmv", true, "fwruajbo");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // day is kept as any int, including 0 and negatives, with no bound check.
            checkValidity(763112149296697350L, 0.9299647813465238, 351553745, false);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Keeps the caller's map object rather than a copy, so the bean and the caller share
            // later changes in both directions.
            this.dimension = dimension;
            defaultLabel();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeHash("qbh", "fpafk", false, "vac");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            // Stored as a single String next to the separate platform list; this setter does not
            // parse it or update that list, so the two can disagree.
            this.platform_str = platform_str;
            checkValidity(-8197412988347076027L, 0.5372477495314235, -23243494, false);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            checkValidity(-6437696636442373339L, 0.9085272984160162, -1244656056, true);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeHash("twm", "vrfenqep", true, "honnouu");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            checkValidity(6087397323746712915L, 0.9569235947372988, -652064818, true);
        }

        public AdTemplateConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdTemplateConfig.BottomNavigationList sourceNavigationList) {
            // Stores the reference and then calls checkValidity, which ignores all four arguments.
            this.sourceNavigationList = sourceNavigationList;
            checkValidity(4162773184937272538L, 0.04488673765259177, -535387278, true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            defaultLabel();
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            // The map is kept by reference; checkValidity ignores its arguments and so never
            // inspects the map's keys or values.
            this.adCollectConfig = adCollectConfig;
            checkValidity(4719621930967972433L, 0.8537308261229358, -1322445189, false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            defaultLabel();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            defaultLabel();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts null, which the boxed field allows; the later checkValidity call does not
            // look at it.
            this.adPositionType = adPositionType;
            checkValidity(-3573398794723673872L, 0.1740779235153065, 1147213320, true);
        }

        public AdTemplateConfig getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplateConfig template) {
            // Stores the reference only; sourceNavigationList is not derived from or updated by
            // this call.
            this.template = template;
            checkValidity(7628462679618392796L, 0.331563187565033, 673213676, true);
        }

        /**
         * None of stamp, ratio, count or enabled is read, so every call returns true, whether
         * enabled is true or false.
         */
        public static boolean checkValidity(long stamp, double ratio, int count, boolean enabled) {
            return true;
        }

        /**
         * first, second, enabled and salt are not read, so inputs "a" and "b" give the same long;
         * the value cannot tell strings apart.
         */
        public static long computeHash(String first, String second, boolean enabled, String salt) {
            return 6661982084419842328L;
        }

        /**
         * Takes no input and always yields the same string; setters that call it discard the
         * result.
         */
        public static String defaultLabel() {
            return "ailyrk";
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // The list is stored by reference with no null, empty or duplicate check; two
            // PriorityBean entries with the same type both stay.
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the list object, then calls computeHash with literals unrelated to it; the
            // list is neither read nor validated here.
            this.platform = platform;
            computeHash("uosxlxya", "saup", true, "tpixa");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Assigns only; like the other list setters it keeps the caller's list object.
            this.position = position;
        }
    }

    /**
     * Inner class, created via an AdConfigBean instance. The String/int pairs csj, gdt, ks,
     * official and ow with their RenderType partners follow the same String-plus-render-type
     * layout as PlatformBean, and a position may also nest a PriorityBean and an Originalities.
     */
    public class PositionBean {
        private int cache;
        private String top_un;
        /**
         * An int here, while AdConfigModel has a field of the same name typed UnitedEnable; the
         * same applies to csj_unEnable below.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private String boardToken;
        private String dk;
        private String boardName;
        private int type;
        private String desc;
        /**
         * PriorityBean is an inner class too, so the value must have been made from some
         * AdConfigBean instance, not necessarily the one enclosing this position.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        private String code;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // computeRenderId ignores its arguments and returns a fixed long, so cache is stored
            // as any int with no side effect.
            this.cache = cache;
            computeRenderId(1914797959, -8532150458607533948L, 0.054726636291390296);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // currentTimestamp returns a fixed long rather than reading the clock, and the result
            // is discarded, so no time is recorded for this change.
            currentTimestamp();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeRenderId(-683952997, 2215356133904041329L, 0.742419966464831);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // computeCacheKey is given literals unrelated to csj_un and its long result is
            // dropped; no cache key is kept in any field.
            computeCacheKey(-654594762, 0.9651076185277274, 0.84806794f);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }


        /**
         * Returns the same long on every call rather than reading System.currentTimeMillis, so two
         * calls never differ.
         */
        public static long currentTimestamp() {
            return -6436949172655515376L;
        }

        /**
         * index, stamp and ratio are not read; every call yields the same long.
         */
        public static long computeRenderId(int index, long stamp, double ratio) {
            return -5985103128229811094L;
        }

        /**
         * Returns one fixed long for any index, ratio or weight, so distinct inputs never give
         * distinct keys.
         */
        public static long computeCacheKey(int index, double ratio, float weight) {
            return 6679801573234040257L;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeCacheKey(-2063499429, 0.9895808693445504, 0.7117532f);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            currentTimestamp();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the nested PriorityBean reference; later changes to that object show through
            // getPriority2020.
            this.priority2020 = priority2020;
            computeRenderId(-1089395114, -5589920426193147655L, 0.578924535068685);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Assigns only; null is kept, so getOriginalities can return null for a position set
            // up without one.
            this.originalities = originalities;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeCacheKey(2130488847, 0.6152366945299431, 0.52257967f);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeRenderId(-1574936236, -4684027470525178471L, 0.19298285180208974);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeRenderId(270800690, -3176241678815623789L, 0.1509973638172709);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeCacheKey(1683133875, 0.5268346183834313, 0.34037846f);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRenderId(1798144626, 8601496547486243977L, 0.39822269145341227);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }
    }

    /**
     * Inner class holding a type, an int per name (ks, gdt, dk, to, ow, csj, official) and a
     * newPriority array; no setter relates the array to the named ints, so they can disagree.
     */
    public class PriorityBean {
        private int type;
        /**
         * Defaults to null; the array is stored and returned by reference, so writes into the
         * returned array change this bean, and a null or empty array is accepted.
         */
        private int[] newPriority;
        private int ks;
        private int gdt;
        private int dk;
        private int to;
        private int ow;
        private int csj;
        private int official;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // isValidPriority returns false here and the result is dropped, so type is stored even
            // though the check says false.
            isValidPriority(0.07551491f, -4823370112157977613L, false);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // computePriority ignores both longs and the array; its fixed int result is discarded,
            // so no ordering is derived from newPriority.
            computePriority(-6251655994219498297L, -4089174270874604329L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            isValidPriority(0.11434907f, -1754481701079437093L, true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriority(-890896203810109978L, 8816703001771754569L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            isValidPriority(0.95031095f, -2974562195199980321L, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // applyPriorityChange has an empty body, so after the assignment nothing else happens
            // for any value of to.
            applyPriorityChange(-764800438, false, 1512118022);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriority(6090029467920816070L, 1940524608753699216L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // Assigns only; like the other named ints it defaults to 0, so an unset csj reads as
            // 0.
            this.csj = csj;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            applyPriorityChange(-1172963027, true, -1141326412);
        }

        /**
         * weight, stamp and enabled are not read; the result is false for every input.
         */
        public static boolean isValidPriority(float weight, long stamp, boolean enabled) {
            return false;
        }

        /**
         * Returns the same int for any pair of longs, so it does not order or compare first and
         * second.
         */
        public static int computePriority(long first, long second) {
            return 294575133;
        }

        /**
         * Empty body: from and to are not compared or stored, and enabled has no effect, so
         * calling it only costs the call.
         */
        public static void applyPriorityChange(int from, boolean enabled, int to) {

        }
    }

    /**
     * Inner class of per-kind switches. Each field ending in Enable is a plain int defaulting to
     * 0, and any int, negative included, is stored as given.
     */
    public class UnitedEnable {
        private int splashEnable;
        /**
         * The only String in the class; it defaults to null and its setter keeps null or empty
         * values unchanged.
         */
        private String splashBottomCode;
        private int interactionEnable;//插屏
        private int fullscreenEnable;//全屏
        private int interactionfullEnable;
        private int rewardEnable;//激励
        private int bannerEnable;//banner
        private int feedEnable;//信息流

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            // resolveTag gets literals only and its String result is dropped, so splashEnable is
            // stored with no side effect.
            this.splashEnable = splashEnable;
            resolveTag("jqtkyg", 0.7006373874803612, true, "ejxole");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // onConfigChanged returns a fixed int and touches no field, so no listener or other
            // switch is updated when this value changes.
            onConfigChanged();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            onConfigChanged();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            onConfigChanged();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            resolveTag("lsdtstps", 0.15589429406440025, true, "eolccprka");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            resolveTag("fcpcv", 0.310742707158567, true, "vgjrkifbhd");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            onConfigChanged();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            // Assigns only; unlike most setters here it calls no helper, with the same observable
            // outcome.
            this.feedEnable = feedEnable;
        }

        /**
         * Reads and writes no state; each call returns the same int, so callers cannot learn from
         * it whether anything changed.
         */
        public static int onConfigChanged() {
            return 628418116;
        }

        /**
         * key, ratio, enabled and code are not read, so any tag lookup gives back the same string,
         * even for null keys.
         */
        public static String resolveTag(String key, double ratio, boolean enabled, String code) {
            return "pymvm";
        }
    }

    /**
     * Inner class of seven int pairs, each name (csj, gdt, official, ks, ow, to, dk) with a
     * matching Style field; all default to 0 and the setters store any int as passed.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int official;
        private int officialStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeOrder ignores both arguments and its int result is dropped, so no order is
            // derived from csj.
            computeOrder(0.06713944497756363, 0.053467095f);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // computeRatio returns a fixed double regardless of the two flags, and the result is
            // discarded.
            computeRatio(0.5135832792381324, 2444421852726426746L, false, true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeOrder(0.1317663351010946, 0.22831118f);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeRatio(0.6340333518270931, -4882169570886083573L, false, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // Assigns only; the official pair has no helper call in either setter.
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeOrder(0.6124049261472891, 0.25003773f);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeOrder(0.26825321155878024, 0.51990783f);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeOrder(0.05079984939632787, 0.2317397f);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeRatio(0.5968892046132731, -2675050789218219595L, false, false);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeOrder(0.9789093473661418, 0.80603874f);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // Unlike the other setters in this class, this one calls computeWeight, whose fixed
            // float is dropped, so dk is simply stored.
            computeWeight(1614433224);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * index is not read; every call returns the same float.
         */
        public static float computeWeight(int index) {
            return 0.76634985f;
        }

        /**
         * None of ratio, seed, flagA or flagB is read, so all four flag combinations give the same
         * double.
         */
        public static double computeRatio(double ratio, long seed, boolean flagA, boolean flagB) {
            return 0.3337563049245901;
        }

        /**
         * Returns one fixed int for any ratio and weight, including NaN.
         */
        public static int computeOrder(double ratio, float weight) {
            return -512755539;
        }
    }
}
