/*
 * Records the outcome of a mediated ad auction and later tells the losing networks' ad objects
 * about it. A caller gets a session from getInstance and calls submit with the winning bid and the
 * other bids. Submit stores the winner's eCPM, SDK name and bidding type in fields. It also writes
 * the runner-up's values and a timestamp into the shared extras map, and may post a report of the
 * bid list to the main thread. Ad objects that callers put into extras are notified in settle,
 * through IBidding or by reflection. Settle then drops the session from the registry and clears
 * extras, so submit has to run before settle on the same instance.
 */
package app.device3;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import analytics.ValueHolder;

import ads.manager.AdSdkManager;

import app.ads.event.UrlFilter;

import app.ads4.StringDecoder;

import app.json.JsonUtils;

import app.executor.MainThreadExecutor;

public class BiddingSession {

    public static final String EMPTY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Registry of live sessions, keyed by the string form of the result holder; an entry is
     * removed only by settle, so a session that is never settled stays here.
     */
    private static final Map<String, BiddingSession> INSTANCES = new HashMap<>();

    private final String key;
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * Comes from the winner's eCPM in submit, can be raised by a higher matching bid, and is
     * replaced by a non-empty value passed to settle.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Winner's request bidding type; settle branches on 0, 1 and 2.
     */
    private int biddingType;

    private BiddingSession(String key) {
        this.key = key;
    }

    /**
     * A null result gives a fresh session that is not registered, so no later call can find it
     * again; holders whose toString values are equal share one session.
     */
    public static BiddingSession getInstance(@Nullable ValueHolder<?> result) {

        if (result == null) {
            return new BiddingSession(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String key = result.toString();
        BiddingSession session = INSTANCES.get(key);
        if (session == null) {
            session = new BiddingSession(key);
            INSTANCES.put(key, session);
        }

        return session;
    }

    /**
     * Looks up a public method on the object's class or one of its superclasses.
     */
    @Nullable
    public static Method findMethod(@Nullable Object obj, @NonNull String name,
                                    @Nullable Class<?>... parameterTypes) {

        if (obj == null) {
            return null;
        }

        // Any lookup failure, such as NoSuchMethodException, moves on to the superclass; null is
        // returned once the chain runs out.
        for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Method method = cls.getMethod(name, parameterTypes);
                // Allows invocation when the public method is declared in a class that is not
                // itself public.
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
            }
        }

        return null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Sorts the other bids by eCPM, highest first, and picks the runner-up. Example: winner slot A
     * at "50" and bids [A "55", B "30"] sort to A55, B30; the slots match, so ecpm becomes 55 and
     * the runner-up is B at 30. With bids [B "30", C "40"] the sort gives C40, B30; C is not A, so
     * C at 40 is the runner-up and A is put at the front of the reported list.
     */
    private void fillBiddingInfo(String sid, int scene,
                                 @Nullable MediationAdEcpmInfo winner,
                                 @Nullable List<MediationAdEcpmInfo> extras) {

        String winnerSlot = null;
        if (winner != null) {
            winnerSlot = winner.getSlotId();
            // A non-numeric eCPM string becomes 0 rather than failing.
            ecpm = parseEcpm(winner.getEcpm());
            sdkName = resolveSdkName(winner);
            biddingType = winner.getReqBiddingType();
        }

        // With no other bids, no runner-up keys are written and nothing is reported, but the
        // winner's keys below are still stored.
        if (extras != null && !extras.isEmpty()) {

            List<MediationAdEcpmInfo> temp = new ArrayList<>(extras);
            Collections.sort(temp, this::compareEcpm);

            MediationAdEcpmInfo secondEcpm = temp.get(0);
            String secondSlot = secondEcpm.getSlotId();
            double realEcpm = parseEcpm(secondEcpm.getEcpm());
            String realSdkName = resolveSdkName(secondEcpm);

            // TextUtils.equals also treats two null slot ids as equal, so a null winner and a top
            // bid with no slot take this branch.
            if (TextUtils.equals(winnerSlot, secondSlot)) {
                ecpm = Math.max(ecpm, realEcpm);

                // The top bid is the winner itself, so the next bid becomes the runner-up; if
                // there is none, the runner-up eCPM is 0 and its name is null.
                if (temp.size() > 1) {
                    MediationAdEcpmInfo tmp = temp.get(1);
                    realEcpm = parseEcpm(tmp.getEcpm());
                    realSdkName = resolveSdkName(tmp);
                    secondEcpm = tmp;
                } else {
                    realEcpm = 0.0D;
                    realSdkName = null;
                }
            } else if (winner != null) {
                // In this branch the winner is not among the bids, so it is added at the front so
                // that the report covers every bid.
                temp.add(0, winner);
            }

            Map<String, Object> map = this.extras;
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(realEcpm));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realSdkName);
            map.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    secondEcpm.getReqBiddingType());

            // Takes the sorted list, which holds the winner either from the bids themselves or
            // from the insertion above.
            reportBidding(sid, scene, temp);
        }

        Map<String, Object> map = this.extras;
        map.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(ecpm));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Stores the current time as whole seconds since the epoch, cast to int.
        map.put(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Gives a descending order: a larger parsed eCPM sorts first, and unparseable values count as
     * 0.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double va = parseEcpm(a.getEcpm());
        double vb = parseEcpm(b.getEcpm());
        double t = va - vb;
        return t > 0.0D ? -1 : (t < 0.0D ? 1 : 0);
    }

    /**
     * A null string makes parseDouble throw NullPointerException, which is caught here, so null
     * also yields 0.
     */
    private double parseEcpm(String raw) {
        try {
            return Double.parseDouble(raw);
        } catch (Throwable e) {
            return 0.0D;
        }
    }

    @Nullable
    private String resolveSdkName(@Nullable MediationAdEcpmInfo info) {

        if (info == null) {
            return null;
        }

        String customSdkName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }

        return info.getSdkName();
    }

    /**
     * Builds the failure reason sent through reflection in settle; the winning eCPM is truncated
     * to int, e.g. 55.9 becomes 55.
     */
    private AdExposureFailedReason buildExposureFailedReason() {

        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpm);

        String sdkName = this.sdkName;
        // With a null SDK name, neither the network type nor the network name is set.
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The first pair of names maps to network type 1 with no name; every other name,
                // including unmatched ones, gets type 2 plus a decoded name.
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        return reason;
    }

    /**
     * Turns the winner's SDK name into a numeric code: 1 to 5 or 9 for the known names, and 10 for
     * null or any unmatched name.
     */
    private int mapBiddingType(@Nullable String sdkName) {

        int bidding = 10;

        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                bidding = 1;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                bidding = 2;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                bidding = 3;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                bidding = 4;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                bidding = 5;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                bidding = 9;
            }
        }

        return bidding;
    }

    /**
     * Posts the bid list to the reporting client on the main thread; exceptions inside the posted
     * task are swallowed.
     */
    private void reportBidding(String sid, int sid2, List<MediationAdEcpmInfo> ads) {

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Skips reporting only when a config exists and its upload flag differs from the expected
        // decoded value; with no config the report still goes out.
        if (config != null && !StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(config.getTemplate().getUploadBidding())) {
            return;
        }

        MainThreadExecutor.post(() -> {

            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sid);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sid2);

                JSONArray bidList = new JSONArray();
                Iterator<MediationAdEcpmInfo> iterator = ads.iterator();

                while (iterator.hasNext()) {
                    MediationAdEcpmInfo ecpmInfo = iterator.next();
                    JSONObject json = new JSONObject();
                    // Each bid is sent with both its raw SDK name and its custom name, plus the
                    // raw eCPM string, not the parsed value.
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    bidList.put(json);
                }

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidList);
                UrlFilter.getClient().report(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), params);
            } catch (Throwable t) {
            }

        });
    }

    /**
     * Exceptions from fillBiddingInfo are swallowed, so extras may keep whatever entries were
     * written before the failure.
     */
    public void submit(@Nullable String sid, int sid2, @Nullable MediationAdEcpmInfo info, @Nullable List<MediationAdEcpmInfo> ads) {
        try {
            fillBiddingInfo(sid, sid2, info, ads);
        } catch (Throwable t) {
        }
    }

    /**
     * Sends loss notifications to each ad object found in extras under its own decoded key. Each
     * of the four steps runs independently, so a failure in one does not stop the others or the
     * cleanup at the end.
     */
    public void settle(@Nullable String ecpm) {

        // An empty or null argument keeps the eCPM recorded by submit.
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }

        Object obj = this.extras.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // This notification applies only when the stored object implements IBidding.
        if (obj instanceof IBidding) {
            IBidding mBidding = (IBidding) obj;
            Map<String, Object> param = new HashMap<>();
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);

            // The reason value depends on whether the winner's SDK name is one of two names and,
            // if so, whether its bidding type is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this.sdkName)
                    || TextUtils.equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    param.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            } else {
                param.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            mBidding.sendLossNotification(param);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        Object bidEcpm = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bidEcpm != null) {
            try {
                // getDeclaredMethod searches only the object's own runtime class, not its
                // superclasses; the call passes code 2 and the failure reason built from the
                // winning eCPM and SDK name.
                Method method = bidEcpm.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildExposureFailedReason();
                method.invoke(bidEcpm, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable t) {
            }
        }

        bidEcpm = this.extras.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        try {
            if (bidEcpm != null) {
                // findMethod returns null when nothing matches; the invoke below then throws, and
                // that is caught.
                Method method = findMethod(
                        bidEcpm,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        int.class, int.class);

                method.invoke(bidEcpm, (int) this.ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        } catch (Throwable ignored) {
        }

        bidEcpm = this.extras.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        try {
            if (bidEcpm != null) {
                // A LinkedHashMap is needed because the method is looked up with
                // LinkedHashMap.class as its exact parameter type.
                Map<String, Object> param = new LinkedHashMap<>();
                param.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(this.ecpm));
                param.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), this.mapBiddingType(this.sdkName));
                // Forwards the runner-up's bidding type, which fillBiddingInfo stored in extras.
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extras.get(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                // Bidding type 0 sends 1, and any other bidding type sends 3.
                if (this.biddingType == 0) {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }

                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method sendLossNotification2 = findMethod(
                        bidEcpm,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);

                sendLossNotification2.invoke(bidEcpm, StringDecoder.decode(new byte[]{},
                        new byte[]{}), param);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }

        // Removes the session from the registry by key and clears extras, so the ad objects are
        // released; a later settle on this instance finds no objects to notify.
        INSTANCES.remove(this.key);
        this.extras.clear();
    }

}
