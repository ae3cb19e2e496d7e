/*
 * Chooses which ad network and slot code serve a placement and ad type, and drops a
 * DigitBitmapView overlay into a window or view group. getAd tries sources in a fixed order: the
 * channel-info splash, then the media-config splash or reward, then the default platform when
 * switchTo is 1, then the position's united IDs, then the position's priority2020 weights, and
 * last the global priority list. All configuration comes from AdSdkManager. ExpiryCache holds the
 * rotation indexes for newPriority lists and for multi-code slot strings, and MMKV holds the
 * fullscreen and reward counters. Weighted picks go through buildWeightMap and pickWeightedKey.
 */
package ad.factory;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.helper.widget.HuaweiAdConfig;
import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.core.content.MediaSdkConfig;

import com.alipay.sdk.app.TopActivityTracker;
import com.alipay.sdk.m.checkin.DigitBitmapView;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.api.ExpiryCache;
import app.device.DeviceUtils2;
import ads.manager.AdSdkManager;
import app.ads4.StringDecoder;

import app.report.ScreenMetrics;

/**
 * Has no fields and only static methods, so any state between calls lives in AdSdkManager,
 * ExpiryCache or MMKV.
 */
public class AdUiHelper {

    // ── синхронная загрузка ──────────────────────────────────────────────────

    /**
     * Возвращает AdSourceInfo для заданной позиции и типа, пробуя по очереди:
     * сплэш-конфиг → медиа-конфиг → платформа по умолчанию (switchTo) → единый ID → priority2020 → priority.
     */
    public static AdSourceInfo getAd(String position, int type) {
        // Приоритет 1: сплэш из отдельной конфигурации
        AdSourceInfo actualPriorityAd = createPriority2020Ad2(type);
        // createPriority2020Ad2 only answers type 1, so every other type falls through. For a
        // splash, this step wins whenever channel info exists.
        if (actualPriorityAd != null)
            return actualPriorityAd;

        // Приоритет 2: конфиг. реклама (splash / reward)
        AdSourceInfo configAd = createConfigAd(type);
        // Covers types 1 and 4 only. For a splash it is reached only when channel info is null.
        if (configAd != null)
            return configAd;

        // Без конфигурации рекламы подобрать нечего
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Every later step reads the ad config, so a missing config ends the search here with
        // null.
        if (adConfig == null)
            return null;

        // The bean is null when the position list is null or empty, or when no entry's code equals
        // position. That sends control to the global united and priority fallbacks below.
        AdConfigBean.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        // Приоритет 3: при switchTo == 1 — платформа по умолчанию
        if (adConfig.getSwitchTo() == 1) {
            // Returns null when the configured default platform is absent or the type is 6 or
            // unknown. In that case the united and priority steps still run.
            AdSourceInfo priorityAd = createAdByType(type);
            if (priorityAd != null) {
                // Overwrites the source tag that createAdByType already set, so the returned
                // object carries this step's tag.
                priorityAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return priorityAd;
            }
        }

        // Приоритет 4: единый ID (top_un / csj_un)
        AdSourceInfo result = null;
        if (bean != null) {
            // top_un is checked before csj_un. Once either flag is positive, the matching
            // createUnitedAd result is returned even when it is null because the ID is empty.
            // Neither priority2020 nor the global priority list is tried then.
            if (bean.getTop_unEnable() > 0) {
                result = createUnitedAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (bean.getCsj_unEnable() > 0) {
                result = createUnitedAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Приоритет 5: priority2020 с разрешением slotCode по платформе
                result = createPriority2020Ad(bean, type);
            }
        } else {
            // Позиция не найдена: единый ID из общей конфигурации, затем priority
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // When a global top_un enable object exists, the csj_un branch is skipped
                // entirely, even if this type is disabled in top_un.
                AdConfigBean.UnitedEnable unitedEnable =
                        AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(type, unitedEnable))
                    result = createAdByChannel(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                result = createAdByChannel(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Reached when no united ID applied or the platform had no slot for this type. The
            // rotating and weighted global priority list is the final fallback.
            if (result == null)
                result = createPriorityAd(type);
        }
        return result;
    }


    /**
     * Maps ad type codes to the matching enable flag: 0 feed, 1 splash, 2 banner, 3 interaction, 4
     * reward, 5 fullscreen, 7 interaction-full. Type 6 and any other value count as disabled.
     */
    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        switch (type) {
            case 0:  return unitedEnable.getFeedEnable() > 0;
            case 1:  return unitedEnable.getSplashEnable() > 0;
            case 2:  return unitedEnable.getBannerEnable() > 0;
            case 3:  return unitedEnable.getInteractionEnable() > 0;
            case 4:  return unitedEnable.getRewardEnable() > 0;
            case 5:  return unitedEnable.getFullscreenEnable() > 0;
            case 7:  return unitedEnable.getInteractionfullEnable() > 0;
            default: return false;
        }
    }

    /**
     * Attaches a new overlay to the decor view of the current top activity. Every exception is
     * swallowed, so a missing activity, window or layout failure just leaves the screen unchanged.
     */
    public static void showFloatingAd() {
        try {
            Activity topActivity = TopActivityTracker.getInstance().getTopActivity();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    // A fresh view is created on each call, so repeated calls stack several
                    // overlays in the same decor view.
                    DigitBitmapView adView = new DigitBitmapView(topActivity);
                    centerViewInWindow(adView);
                    // A Z translation of 50 raises the overlay above sibling views with lower
                    // elevation, so it draws on top of the activity content.
                    adView.setTranslationZ(50F);
                    View decorView = window.getDecorView();
                    // The overlay is added only when the decor view is a ViewGroup; otherwise it
                    // is silently dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Centers the overlay horizontally and places it 100 pixels below vertical center, using the
     * view's own computed size rather than a measured one.
     */
    private static void centerViewInWindow(DigitBitmapView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // When the context is null, the params stay WRAP_CONTENT with zero margins, so the
            // view sits at the parent's top-left.
            if (context != null) {
                int screenWidth = ScreenMetrics.getScreenWidth(context);
                int screenHeight = ScreenMetrics.getScreenHeight(context);
                // For example, with a screen of 1080 by 2340 and a view of 300 by 200, topMargin =
                // (2340 - 200) / 2 + 100 = 1170 and leftMargin = (1080 - 300) / 2 = 390.
                params.topMargin = (screenHeight - adView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(params);
        }
    }

    /**
     * Same overlay as showFloatingAd, but inside a caller-supplied group and centered only
     * horizontally. A null group or any failure does nothing.
     */
    public static void addAdView(ViewGroup viewGroup) {
        try {
            if (viewGroup != null) {
                Context context = viewGroup.getContext();
                DigitBitmapView adView = new DigitBitmapView(context);
                centerViewHorizontally(adView);
                adView.setTranslationZ(50F);
                viewGroup.addView(adView);
            }
        }catch (Throwable throwable){

        }

    }

    /**
     * Sets only leftMargin from screen width, so the view keeps a top margin of 0 in its parent.
     * The margins take effect only if the parent honours FrameLayout margins.
     */
    private static void centerViewHorizontally(DigitBitmapView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenMetrics.getScreenWidth(context);
                params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(params);
        }
    }

    // ── построитель платформенных AdSourceInfo ────────────────────────────────────────

    public static AdSourceInfo createAdByType(int type) {
        // This decoded name is both the channel stored in the result and the key used to pick
        // among multiple slot codes.
        String me = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) return null;
        List<AdConfigBean.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList == null || platformList.isEmpty()) return null;
        AdConfigBean.PlatformBean platform = null;
        for (AdConfigBean.PlatformBean item : platformList) {
            // The first platform whose channel equals the decoded default name is used; later
            // duplicates are ignored.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) { platform = item; break; }
        }
        if (platform == null) return null;
        AdSourceInfo ad = null;
        // Types 6 and unknown values leave ad null. A supported type with an empty slot string
        // still builds an AdSourceInfo whose slot code is null.
        if (type == 0) {
            ad = new AdSourceInfo(pickSlotCode(me, platform.getFeed(),         type), me, platform.getFeedRenderType());
        } else if (type == 1) {
            ad = new AdSourceInfo(pickSlotCode(me, platform.getSplash(),       type), me, platform.getSplashRenderType());
        } else if (type == 2) {
            ad = new AdSourceInfo(pickSlotCode(me, platform.getBanner(),       type), me, platform.getBannerRenderType());
        } else if (type == 3) {
            ad = new AdSourceInfo(pickSlotCode(me, platform.getInteraction(),  type), me, platform.getInteractionRenderType());
        } else if (type == 4) {
            ad = new AdSourceInfo(pickSlotCode(me, platform.getReward(),       type), me, platform.getRewardRenderType());
        } else if (type == 5) {
            ad = new AdSourceInfo(pickSlotCode(me, platform.getFullscreen(),   type), me, platform.getFullscreenRenderType());
        } else if (type == 7) {
            ad = new AdSourceInfo(pickSlotCode(me, platform.getInteractionfull(), type), me, platform.getInteractionfullRenderType());
        }
        if (ad != null)
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * Only splash (type 1) is served from channel info. The slot is taken as-is without an
     * emptiness check, and render type is fixed at 1.
     */
    public static AdSourceInfo createPriority2020Ad2(int type) {
        HuaweiAdConfig splashConfig = AdSdkManager.getInstance().getChannelInfo();
        if (splashConfig == null)
            return null;
        if (type == 1) { // splash
            return new AdSourceInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return null;
    }

    /**
     * Serves splash and reward from the media config, with render type set equal to the ad type.
     * The slot string is not checked for emptiness.
     */
    public static AdSourceInfo createConfigAd(int type) {
        MediaSdkConfig mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        if (mediaConfig == null)
            return null;
        if (type == 1) { // splash
            return new AdSourceInfo(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) { // reward
            return new AdSourceInfo(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return null;
    }

    // ── priority2020 ─────────────────────────────────────────────────

    private static AdSourceInfo createPriority2020Ad(AdConfigBean.PositionBean bean, int type) {
        AdSourceInfo ad = null;
        // A position without its own priority2020 weights falls back to the global per-type
        // priority list.
        AdConfigBean.PriorityBean priorityBean = bean.getPriority2020();
        if (priorityBean != null) {
            // Сначала выбираем медиатора/платформу
            String channel = pickWeightedKey(buildWeightMap(priorityBean));
            // Затем берём код слота этой платформы из позиции
            String slotCode = null;
            // Stays 0 when the chosen channel has no branch below.
            int    renderType = 0;
            if (channel != null) {
                // Only five channel names have slot getters here. A channel from the weight map
                // that matches none of them leaves slotCode null.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotCode   = pickSlotCode(channel, bean.getCsj(),      type);
                    renderType = bean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotCode   = pickSlotCode(channel, bean.getGdt(),      type);
                    renderType = bean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotCode   = pickSlotCode(channel, bean.getOfficial(), type);
                    renderType = bean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotCode   = pickSlotCode(channel, bean.getKs(),       type);
                    renderType = bean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotCode   = pickSlotCode(channel, bean.getOw(),       type);
                    renderType = bean.getOwRenderType();
                }
            }
            // Для этих двух платформ AdSourceInfo создаётся даже без кода слота
            if (channel != null) {
                // These two channels get an AdSourceInfo even when slotCode is null. For any other
                // channel, a missing slot code means the global platform list is tried instead.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ad = new AdSourceInfo(slotCode, channel, renderType);
                } else if (slotCode == null) {
                    // Looks the channel up in the global platform list, so a weighted pick without
                    // a position-level slot can still resolve.
                    ad = createPlatformAd(channel, type);
                } else {
                    ad = new AdSourceInfo(slotCode, channel, renderType);
                }
            }
        } else {
            // Not null-guarded inside createPriorityAd; this works because getAd has already
            // confirmed the config exists.
            ad = createPriorityAd(type);
        }
        // Token and description are copied only when a board name is present, so a position with a
        // token but no name passes none of the three.
        if (!DeviceUtils2.isEmptyString(bean.getBoardName()) && ad != null) {
            if (!DeviceUtils2.isEmptyString(bean.getBoardName()))
                ad.setAdModuleName(bean.getBoardName());
            if (!DeviceUtils2.isEmptyString(bean.getBoardToken()))
                ad.setAdModule(bean.getBoardToken());
            if (!DeviceUtils2.isEmptyString(bean.getDesc()))
                ad.setDesc(bean.getDesc());
        }
        return ad;
    }

    // ── единый ID ────────────────────────────────────────────────────────

    public static AdSourceInfo createUnitedAd(AdConfigBean.PositionBean bean, String channel) {
        // An empty channel yields null before the position is read.
        if (DeviceUtils2.isEmptyString(channel)) return null;
        AdSourceInfo ad = null;
        String id = null;
        // Only two channel names have an ID getter. Any other channel leaves id null and the
        // method returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            id = bean.getTop_un();
        else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            id = bean.getCsj_un();
        if (!DeviceUtils2.isEmptyString(id)) {
            // United IDs always use render type 0, whichever type was requested.
            ad = new AdSourceInfo(id, channel, 0);
            if (!DeviceUtils2.isEmptyString(bean.getBoardName()))
                ad.setAdModuleName(bean.getBoardName());
            if (!DeviceUtils2.isEmptyString(bean.getBoardToken()))
                ad.setAdModule(bean.getBoardToken());
            if (!DeviceUtils2.isEmptyString(bean.getDesc()))
                ad.setDesc(bean.getDesc());
        }
        return ad;
    }

    /**
     * Берёт следующую платформу из newPriority по сохранённому индексу и сдвигает индекс.
     */
    private static String nextPriority(AdConfigBean.PriorityBean bean, String key) {
        // Walks newPriority one entry per call, using an index persisted under key. For example,
        // with [1, 3] and a stored 0, the call returns typeToName(1) and stores 1; the next
        // returns typeToName(3) and stores 2; after that it returns null and the caller falls back
        // to a weighted pick.
        String platform = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int length = bean.getNewPriority().length;
            int index = ExpiryCache.getInt(key);
            if (index < length) {
                // typeToName yields null for unmapped codes, but the index still advances, so such
                // an entry consumes one turn and returns null.
                platform = AdUiHelper.typeToName(bean.getNewPriority()[index]);
                index++;
                ExpiryCache.saveInt(key, index);
            }
        }
        return platform;
    }

    /**
     * Возвращает код слота; если строка содержит несколько кодов, выбирает один по сохранённому индексу.
     */
    private static String pickSlotCode(String channel, String slotCodeStr, int type) {
        // Empty or null input gives null, which callers pass into AdSourceInfo or use to trigger a
        // fallback.
        if (DeviceUtils2.isEmptyString(slotCodeStr))
            return null;
        // A string without the separator is a single code and is returned unchanged.
        if (!slotCodeStr.contains(StringDecoder.decode(new byte[]{-23}, new byte[]{})))
            return slotCodeStr;
        List<String> codeList = Arrays.asList(slotCodeStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (codeList.size() > 0) {
            // The stored index is clamped into range: negatives become 0 and anything past the end
            // picks the last code. With three codes, a stored 1 returns the second and a stored 5
            // returns the third.
            int hash = hashIndex(channel, type);
            if (hash < 0)
                hash = 0;
            if (hash >= codeList.size())
                return codeList.get(codeList.size() - 1);
            return codeList.get(hash);
        }
        return null;
    }

    /**
     * Collects the platform channels other than exclKey that are among three accepted channel
     * names, in config order.
     */
    private static List<String> getOtherChannels(String exclKey) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(exclKey)) continue;
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(platformBean.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * Expects a non-empty list; a single entry is returned without drawing a random number.
     * pickOtherChannel guarantees the list is non-empty.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        } else {
            Random random = new Random();
            int ran = random.nextInt(list.size());
            if (ran < list.size())
                return list.get(ran);
            return null;
        }
    }

    /**
     * The cache key is a decoded prefix plus channel plus type, so each channel and type pair has
     * its own slot index. An empty channel always maps to index 0.
     */
    private static int hashIndex(String channelKey, int type) {
        if (DeviceUtils2.isEmptyString(channelKey))
            return 0;
        return ExpiryCache.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channelKey + type);
    }

    /**
     * Translates numeric platform codes from newPriority into channel names. Only 1, 2, 3, 4, 5, 8
     * and 10 are mapped; other codes give null.
     */
    private static String typeToName(int type) {
        String platform = null;
        if (type == 1) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 3) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 4) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 5) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 8) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 10) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return platform;
    }

    /**
     * Returns the first entry whose type matches, so later entries with the same type are never
     * used.
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityList, int type) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigBean.PriorityBean bean : priorityList) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Возвращает полный AdConfigBean.PositionBean для заданного ключа позиции, или null.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionList, String position) {
        // Linear scan returning the first position whose code equals the key; a null key matches
        // nothing.
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean bean : positionList) {
                if (bean.getCode().equals(position)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Берёт PriorityBean для заданного типа, вызывает nextPriority для выбора канала
     * (при неудаче — выбор по весам), затем возвращает AdSourceInfo для этого канала.
     * {@code null} если канал не выбран.
     */
    private static AdSourceInfo createPriorityAd(int type) {
        AdSourceInfo ad = null;
        // Reads the config without a null check, so callers must ensure it exists, as getAd does
        // before reaching here.
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            // The rotation key depends only on ad type, so every position asking for the same type
            // shares one newPriority cursor.
            String platform = AdUiHelper.nextPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (platform == null) {
                // Runs when newPriority is empty or exhausted, or when its current entry mapped to
                // no name.
                platform = pickWeightedKey(buildWeightMap(priorityBean));
            }
            // An empty or null name means no ad, and the method returns null.
            if (platform != null && !platform.equals("")) {
                ad = createPlatformAd(platform, type);
            }
        }
        return ad;
    }


    /**
     * 根据渠道Key获取图片码样式
     *
     * @param position 广告位Key
     * @param key      渠道Key
     * @return 图片码样式
     */
    public static int getStyle(String position, String key) {
        // Returns the chosen channel's style code with the configured percent chance, else 0. An
        // unknown key or unknown position gives 0.
        int styleCode = 0;
        int rand = 0;
        int style = 0;
        // Reads the config without a null check, so it must only be called once config is loaded.
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null && key != null) {
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Expects originalities to be present on every matched position.
                styleCode = positionBean.getOriginalities().getCsjStyle();
                rand      = positionBean.getOriginalities().getCsj();
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = positionBean.getOriginalities().getGdtStyle();
                rand      = positionBean.getOriginalities().getGdt();
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = positionBean.getOriginalities().getDkStyle();
                rand      = positionBean.getOriginalities().getDk();
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = positionBean.getOriginalities().getOfficialStyle();
                rand      = positionBean.getOriginalities().getOfficial();
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = positionBean.getOriginalities().getToStyle();
                rand      = positionBean.getOriginalities().getTo();
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = positionBean.getOriginalities().getKsStyle();
                rand      = positionBean.getOriginalities().getKs();
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = positionBean.getOriginalities().getOwStyle();
                rand      = positionBean.getOriginalities().getOw();
            }
            // rand — вероятность в процентах
            if (rand > 0 && rand > (int) (Math.random() * 100)) {
                // Math.random() * 100 truncates to 0..99, so rand is a percentage. With rand 30,
                // draws 0..29 apply the style (30 percent); any rand of 100 or more always applies
                // it.
                style = styleCode;
            }
        }
        return style;
    }

    /**
     * Создаёт AdSourceInfo для заданного слота из PlatformBean (напрямую, без PositionBean).
     */
    public static AdSourceInfo createAdByChannel(int type, String channel) {
        // Uses the raw platform slot string with render type 0, without pickSlotCode, so a
        // multi-code string is passed through whole.
        AdSourceInfo ad = null;
        AdConfigBean.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The first platform with an equal channel wins. A null channel argument matches
                // nothing and yields null.
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }
        }
        if (platformBean != null) {
            // An empty slot for the requested type, or type 6 or unknown, leaves the result null.
            if (type == 0) {
                if (!DeviceUtils2.isEmptyString(platformBean.getFeed()))
                    ad = new AdSourceInfo(platformBean.getFeed(), channel, 0);
            } else if (type == 1) {
                if (!DeviceUtils2.isEmptyString(platformBean.getSplash()))
                    ad = new AdSourceInfo(platformBean.getSplash(), channel, 0);
            } else if (type == 2) {
                if (!DeviceUtils2.isEmptyString(platformBean.getBanner()))
                    ad = new AdSourceInfo(platformBean.getBanner(), channel, 0);
            } else if (type == 3) {
                if (!DeviceUtils2.isEmptyString(platformBean.getInteraction()))
                    ad = new AdSourceInfo(platformBean.getInteraction(), channel, 0);
            } else if (type == 4) {
                if (!DeviceUtils2.isEmptyString(platformBean.getReward()))
                    ad = new AdSourceInfo(platformBean.getReward(), channel, 0);
            } else if (type == 5) {
                if (!DeviceUtils2.isEmptyString(platformBean.getFullscreen()))
                    ad = new AdSourceInfo(platformBean.getFullscreen(), channel, 0);
            } else if (type == 7) {
                if (!DeviceUtils2.isEmptyString(platformBean.getInteractionfull()))
                    ad = new AdSourceInfo(platformBean.getInteractionfull(), channel, 0);
            }
        }
        return ad;
    }

    /**
     * Получает счётчик для fullscreen или reward рекламы из MMKV
     */
    public static int getCount(int adtype) {
        // Only fullscreen (5) and reward (4) are counted; -1 marks every other type.
        if (adtype != 5 && adtype != 4) {
            return -1; // Возвращаем -1 для неподдерживаемых типов реклама
        }
        
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adtype;
        // MMKV's decodeInt returns 0 for an absent key, so an uncounted type starts at 0.
        int count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }

    /**
     * Увеличивает счётчик для fullscreen или reward рекламы в MMKV
     */
    public static void increaseCount(int adtype) {
        if (adtype == 5 || adtype == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adtype;
            // For supported types the stored value is read back, incremented and written under the
            // same key. A stored negative value is written back unchanged.
            int count = getCount(adtype);
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    // ── разрешение медиаторной реклама через каналы ─────────────────────────

    private static AdSourceInfo createPlatformAd(String channel, int type) {
        // Reads the config without a null check; both callers reach it only after the config was
        // used.
        List<AdConfigBean.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSourceInfo ad = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigBean.PlatformBean positionBean = null;
            for (AdConfigBean.PlatformBean platformBean : platformBeans) {
                // Matches the first platform with the given channel name.
                if (platformBean.getChannel().equals(channel)) {
                    positionBean = platformBean;
                    break;
                }
            }
            // Unlike createAdByChannel, this picks among multiple codes and uses per-type render
            // types. An empty slot string still produces an AdSourceInfo with a null slot code.
            if (positionBean != null) {
                if (type == 0) {
                    ad = new AdSourceInfo(pickSlotCode(channel, positionBean.getFeed(), type), channel, positionBean.getFeedRenderType());
                } else if (type == 1) {
                    ad = new AdSourceInfo(pickSlotCode(channel, positionBean.getSplash(), type), channel, positionBean.getSplashRenderType());
                } else if (type == 2) {
                    ad = new AdSourceInfo(pickSlotCode(channel, positionBean.getBanner(), type), channel, positionBean.getBannerRenderType());
                } else if (type == 3) {
                    ad = new AdSourceInfo(pickSlotCode(channel, positionBean.getInteraction(), type), channel, positionBean.getInteractionRenderType());
                } else if (type == 4) {
                    ad = new AdSourceInfo(pickSlotCode(channel, positionBean.getReward(), type), channel, positionBean.getRewardRenderType());
                } else if (type == 5) {
                    ad = new AdSourceInfo(pickSlotCode(channel, positionBean.getFullscreen(), type), channel, positionBean.getFullscreenRenderType());
                } else if (type == 7) {
                    ad = new AdSourceInfo(pickSlotCode(channel, positionBean.getInteractionfull(), type), channel, positionBean.getInteractionfullRenderType());
                }
            }
        }
        return ad;
    }

    // ── вспомогательные методы приоритетной цепочки ───────────────────────────────

    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean bean) {
        // Weights are stored as decimal strings because pickWeightedKey parses them back. For
        // example, csj 3, gdt 0 and ks 2 give a map of only csj "3" and ks "2".
        if (bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0
                || bean.getOfficial() > 0 || bean.getTo() > 0
                || bean.getKs() > 0 || bean.getOw() > 0) {
            HashMap<String, String> map = new HashMap<>();
            if (bean.getCsj() > 0)      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),   bean.getCsj()      + "");
            if (bean.getGdt() > 0)      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),    bean.getGdt()      + "");
            if (bean.getDk() > 0)       map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),     bean.getDk()       + "");
            if (bean.getOfficial() > 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),   bean.getOfficial() + "");
            if (bean.getTo() > 0)       map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),    bean.getTo()       + "");
            if (bean.getKs() > 0)       map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),    bean.getKs()       + "");
            if (bean.getOw() > 0)       map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),    bean.getOw()       + "");
            return map;
        }
        // Ни одного положительного веса: все неотрицательные платформы получают вес по умолчанию
        HashMap<String, String> map = new HashMap<>();
        // Reached only when no weight is positive. Every platform with weight exactly 0 gets a
        // decoded default weight; negative weights are excluded, so an all-negative bean yields an
        // empty map.
        if (bean.getCsj() >= 0)      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),   StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bean.getGdt() >= 0)      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bean.getDk() >= 0)       map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),     StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bean.getOfficial() >= 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),      StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bean.getTo() >= 0)       map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),   StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bean.getKs() >= 0)       map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bean.getOw() >= 0)       map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),     StringDecoder.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    /**
     * Returns null for an empty map. A null value throws NullPointerException, and a non-numeric
     * value throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String platformName = null;
        if (weightMap.size() > 0) {
            Set<String> stringSet = weightMap.keySet();
            List<String> weightList = new ArrayList<>();
            for (String key : stringSet) {
                String valueStr = weightMap.get(key);
                Objects.requireNonNull(valueStr);
                int value = Integer.parseInt(valueStr);
                // каждый ключ попадает в список value + 1 раз
                for (int j = 0; j <= value; j++) {
                    // Each key is added value + 1 times, so a weight of 0 still gets one ticket.
                    // With csj 3 and ks 2, the list has 4 csj and 3 ks entries, so csj wins with
                    // probability 4/7.
                    weightList.add(key);
                }
            }
            Random random = new Random();
            // Map iteration order changes only the ticket order, not the odds.
            platformName = weightList.get(random.nextInt(weightList.size()));
        }
        return platformName;
    }

    /**
     * Выбирает случайный канал отличный от exclKey, или null если других нет.
     */
    public static String pickOtherChannel(String exclKey) {
        // An empty exclude key returns null rather than choosing from all channels.
        if (DeviceUtils2.isEmptyString(exclKey))
            return null;
        List<String> otherChannels = getOtherChannels(exclKey);
        if (otherChannels.size() == 0)
            return null;
        return pickRandom(otherChannels);
    }


    public static AdSourceInfo getAdForPosition(String position, int type) {
        // Serves feed only; the position's own type must also be 0, otherwise null.
        if (type != 0) {
            return null; // Этот метод только для рекламы потока.
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        AdConfigBean.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (bean != null) {
            if (bean.getType() != 0)
                return null;
            // Feed positions resolve only through the united ID of one decoded channel. If that ID
            // is empty, the result is null.
            return createUnitedAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /** Возвращает AdSourceInfo для заданного code/type, или null. */
    public static AdSourceInfo loadAdByCode(String channel, String code, int type) {
        // The first argument is used as a position key and code as the channel name. An empty code
        // returns null before the config is read.
        if (TextUtils.isEmpty(code))
            return null;
        AdSourceInfo ad = null;
        // Reads the config without a null check, so it must be loaded before calling.
        AdConfigBean.PositionBean pos = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), channel);
        if (pos != null) {
            ad = createAdForChannel(pos, code, type);
        } else {
            // With no matching position, code is treated as a channel in the global platform list.
            ad = createPlatformAd(code, type);
        }
        return ad;
    }

    /**
     * The argument is compared against platform channel names, and the id of the first match is
     * returned. Null means no config or no match.
     */
    public static String getPlatformId(String type) {
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(type)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    private static AdSourceInfo createAdForChannel(AdConfigBean.PositionBean bean, String channel, int type) {
        // renderType stays 0 for the dk branch and for unmatched channels.
        String slotCode = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotCode = pickSlotCode(channel, bean.getCsj(), type);
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotCode = pickSlotCode(channel, bean.getGdt(), type);
            renderType = bean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotCode = pickSlotCode(channel, bean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotCode = pickSlotCode(channel, bean.getOfficial(), type);
            renderType = bean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotCode = pickSlotCode(channel, bean.getKs(), type);
            renderType = bean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotCode = pickSlotCode(channel, bean.getOw(), type);
            renderType = bean.getOwRenderType();
        }
        AdSourceInfo ad = null;
        // A null slot code means no ad, unlike createPlatformAd. Here board name, token and
        // description are each copied on their own condition.
        if (slotCode != null) {
            ad = new AdSourceInfo(slotCode, channel, renderType);
            if (!DeviceUtils2.isEmptyString(bean.getBoardName()))
                ad.setAdModuleName(bean.getBoardName());
            if (!DeviceUtils2.isEmptyString(bean.getBoardToken()))
                ad.setAdModule(bean.getBoardToken());
            if (!DeviceUtils2.isEmptyString(bean.getDesc()))
                ad.setDesc(bean.getDesc());
        }
        return ad;
    }
}
