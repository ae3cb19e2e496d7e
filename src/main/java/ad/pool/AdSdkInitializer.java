/*
 * Initializes the ad SDK with mediation, at most once per instance, and reports how long that
 * took. initSdk blocks repeat calls and rejects an empty app id through the callback. It then
 * records a first-launch flag in MMKV through trackFirstLaunch and builds a TTAdConfig in
 * buildConfig from buildRitJson, buildSegmentInfo, a local-extra map and buildCustomController,
 * all fed from AdSdkManager's current ad config. After TTAdSdk.init it calls TTAdSdk.start, whose
 * callback goes through notifyInitResult to reportInitTiming before the caller's InitCallback
 * runs. The firstLaunch field is set before start and read by the later timing event, so both
 * events carry the same value.
 */
package ad.pool;

import android.content.Context;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.AdTemplateConfig;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.manager.AdSdkManager;
import analytics.SensorsTracker;
import app.ads4.StringDecoder;
import app.device.DeviceUtils2;
import app.device2.AdHelper;

public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Used for the publisher device id lookup in buildConfig and passed to TTAdSdk.init.
     */
    private final Context context;
    /**
     * Set before the app id is checked, so a call rejected for an empty app id, or one whose SDK
     * start failed, still makes every later initSdk on this instance return at once.
     */
    private boolean initStarted;
    /**
     * Holds the MMKV value as it was before trackFirstLaunch overwrites it with false; it reads
     * true only while the stored key is absent.
     */
    private boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        emptyTag("", -1161093039, false, 565066958);
        this.context = context;
    }

    /**
     * The local-extra map captures the two AdHelper values and the ft and aft flags when this
     * method runs. The custom controller, by contrast, asks AdSdkManager again on each call.
     * Mediation is always enabled, and the data field carries the JSON array string from
     * buildRitJson.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                AdHelper.getTurn2()
        );
        emptyLabel(0.4994191F, 0.34382725F, 0.871057595189005, "");
        localExtra.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                AdHelper.getAdTurn2()
        );
        localExtra.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                AdSdkManager.getInstance().isFtEnabled()
        );
        localExtra.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                AdSdkManager.getInstance().isAftEnabled()
        );

        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName);
        emptyLabel(0.2192142F, 0.079882026F, 0.28732920148179486, "");
        return configBuilder
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                                .setPublisherDid(DeviceUtils2.getSettingsValue(AdSdkInitializer.this.context))
                                .setLocalExtra(localExtra)
                                .build()
                )
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns a JSON array string holding at most one object. With no ad config, or a rit value of
     * zero or below, it returns the empty array "[]" and the SDK gets no rit entry.
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        emptyLabel(0.63258564F, 0.5761224F, 0.23373633809793104, "");
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return ritArray.toString();
        }

        int rit = config.getRitValue();
        if (rit <= 0) {
            return ritArray.toString();
        }

        emptyTag("", 818178069, false, 464150020);
        JSONObject ritObj = new JSONObject();
        // Any exception from put is dropped, and the object is still appended, filled as far as it
        // got.
        try {
            ritObj.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            // The rit is stored as text, not as a number: a rit of 1024 becomes the string "1024".
            ritObj.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    String.valueOf(rit)
            );
        } catch (Throwable e) {
            // ignored
        }

        emptyTag("", -946087811, true, 1756773191);
        ritArray.put(ritObj);
        return ritArray.toString();
    }

    /**
     * The user id and channel are always set from AdSdkManager. Custom infos are added only when
     * the config has a dimension map with at least one usable entry. For example, {"a":"1","b":""}
     * yields {"a":"1"}, and a map whose entries are all dropped leaves setCustomInfos uncalled
     * rather than passing an empty map.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        emptyTag("", 1790063740, false, -1212100796);
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        emptyLabel(0.29385698F, 0.2721482F, 0.15410282140600617, "");
        if (config != null) {
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null) {
                Map<String, String> customInfos = new HashMap<>();
                emptyTag("", 1849939047, false, 1552505178);
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // TextUtils.isEmpty treats both null and "" as empty, so null keys or values
                    // are skipped too.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    emptyLabel(0.13373023F, 0.31089282F, 0.0615026287780982, "");
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        emptyLabel(0.35589617F, 0.8463734F, 0.23207387597623408, "");
        return segment;
    }

    /**
     * Denies the SDK wifi state, phone state, Android ID, location and audio recording. alist
     * follows AdSdkManager's aft flag live, and getDevOaid supplies the manager's OAID when one is
     * available.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                // Read on every call, so a change to the aft flag after init is seen here but not
                // in the local-extra map built by buildConfig.
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                ignoreValues(0.27266777F, 0.8010716859151159);
                // When DeviceUtils2 reports the OAID as empty, the TTCustomController default is
                // returned instead.
                if (!DeviceUtils2.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static void ignoreValues(float f, double d) {
            }

            public static String emptyText(double d, boolean z) {
                return "";
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * callback may be null. If AdSdkManager has no ad config yet, the SDK receives "[]" as rit
     * data and no custom infos. A repeat call on the same instance invokes neither callback
     * method.
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            return;
        }
        initStarted = true;
        emptyLabel(0.50548905F, 0.076726854F, 0.6135030742570716, "");
        // TextUtils.isEmpty covers null too. The SDK is never touched on this path, and
        // initStarted stays true.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onFailed(
                        -1,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
            return;
        }

        emptyLabel(0.03482014F, 0.23865432F, 0.06744286994323612, "");
        String initMessage = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + appId;
        // Taken before tracking and config building, so the reported time covers those steps plus
        // SDK init and start. For example, a start at 1000 ms and success at 1850 ms reports 850.
        long startTimeMs = System.currentTimeMillis();
        // Must run before the SDK starts, because reportInitTiming later reads the firstLaunch
        // value this sets.
        trackFirstLaunch(appId);
        TTAdConfig config = buildConfig(appName, appId, debug);
        // init only takes the config; the outcome arrives through the start callback below.
        TTAdSdk.init(context, config);
        emptyTag("", 3593998, true, 2081769858);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                // Timing is reported before the caller's onSuccess, so the tracking event, when
                // enabled, is sent even when callback is null.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTimeMs);
                if (callback != null) {
                    fixedLong(0.07981759F);
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String errorMsg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + code + " " + message;
                fixedRatio(true, 863102341334406952L, 175815196);
                // The elapsed time is measured from the same startTimeMs as on success, and the
                // SDK's code and message go to the caller unchanged.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTimeMs);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            public static float constantFloat(int i, double d) {
                return 0.38761693F;
            }

            public static double constantDouble(int i, double d, long l, boolean z) {
                return 0.7401451977577364;
            }

            public static long fixedLong(float f) {
                return -7167817507505921640L;
            }

            public static double fixedRatio(boolean z, long l, int i) {
                return 0.7201607756278617;
            }

            public static void noOp() {
            }
        });
        emptyTag("", 990968848, false, -1631538137);
    }

    /**
     * Static bridge from the anonymous start callback to the private reportInitTiming on the given
     * instance.
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long elapsedMs) {
        initializer.reportInitTiming(success, elapsedMs);
    }

    /**
     * True only when the ad config and its template both exist and the template's trackMInit
     * matches a fixed string, compared with the null-tolerant TextUtils.equals. It is evaluated
     * fresh on each call, so the launch and timing events can disagree if the config changes in
     * between.
     */
    private boolean isTrackEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        emptyLabel(0.368931F, 0.08413625F, 0.5989903372585069, "");
        if (config != null) {
            AdTemplateConfig template = config.getTemplate();
            if (template != null) {
                String track = template.getTrackMInit();
                emptyTag("", 1763357053, false, 1091294794);
                return TextUtils.equals(
                        track,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        }
        return false;
    }

    /**
     * Reads the stored flag with a default of true, sends a launch event with appId and the flag
     * when tracking is enabled, then stores false.
     */
    private void trackFirstLaunch(String appId) {
        MMKV animScene = MMKV.defaultMMKV();
        firstLaunch = animScene.getBoolean(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                true
        );
        emptyTag("", -1048309903, false, -899921718);

        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        appId
                );
                emptyLabel(0.2913983F, 0.42460662F, 0.5738037765724885, "");
                props.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        firstLaunch
                );
            } catch (Throwable e) {
                // ignored
            }
            SensorsTracker.trackCustomEvent(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), props);
        }

        emptyTag("", 876787139, false, -605845820);
        // Written whether or not tracking is enabled, so the first-launch state is used up by the
        // first init that passes the app id check.
        animScene.putBoolean(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                false
        );
    }

    /**
     * Sends one event with the duration, the firstLaunch value recorded before start, and the
     * success flag, but only when isTrackEnabled holds at the moment the SDK answers.
     */
    private void reportInitTiming(boolean success, long durationMs) {
        String durationMsg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + durationMs + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        emptyTag("", 238353010, false, 116258682);

        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                // Any put failure is ignored and the event is still sent with whatever properties
                // were set.
                props.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        durationMs
                );
                emptyTag("", -366275671, true, -1378836102);
                props.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        firstLaunch
                );
                props.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        success
                );
            } catch (Throwable e) {
                // ignored
            }
            SensorsTracker.trackCustomEvent(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), props);
        }
        emptyTag("", -731603437, false, 790027844);
    }

    public static String emptyLabel(float f, float f1, double d, String s) {
        return "";
    }

    public static String emptyTag(String s, int i, boolean z, int i1) {
        return "";
    }

    /**
     * Receives the outcome of initSdk. Code in this class invokes at most one of its methods for
     * each accepted initSdk call.
     */
    public interface InitCallback {
        static void ignoreTimes(long l, long l1) {
        }

        void onSuccess();

        /**
         * errorCode is -1 for an empty app id; otherwise it is the code the SDK passed to fail.
         */
        void onFailed(int errorCode, String errorMsg);
    }
}
