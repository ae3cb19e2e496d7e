/*
 * Keeps a warning count and an exit flag, saved in the "qfq_ad_risk" preferences, and answers the
 * ad gate's questions from them and from AdSdkManager's ad config. initNetwork sets the context
 * and reloads the saved values; before it runs, prefs() falls back to AdSdkManager's context. Each
 * showMessage raises the count, may set the exit flag, saves both and toasts the message on the
 * main thread, while reset clears them. Reward ads are blocked once the count reaches the
 * template's risk limit, and ads are disabled while exit is set. The methods that touch these
 * fields synchronize on the instance.
 */
package ad.frequency;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.AdTemplateConfig;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import org.json.JSONObject;

import ads.manager.AdSdkManager;
import analytics.SensorsTracker;
import app.util.ResultCallback;

/**
 * The ad gate behind AdManager3.getNetworkApi(): keeps the risk state that AdFrequencyManager's
 * limits raise (warnings, exit flag) in preferences and answers whether ads may be had.
 */
public class RiskNetworkApi implements AdHelper {
    private static final String FILE = "qfq_ad_risk";
    private static final String KEY_WARNINGS = "warnings";
    private static final String KEY_EXIT = "exit";

    private Context context;
    private int warnings;
    private boolean exit;
    private String lastTag;
    private String lastMessage;

    private SharedPreferences prefs() {
        // Before initNetwork this uses AdSdkManager's context; a null result means nothing is
        // loaded or saved.
        Context ctx = context != null ? context : AdSdkManager.getInstance().getContext();
        return ctx == null ? null : ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private int riskLimit() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdTemplateConfig template = model == null ? null : model.getTemplate();
        // With no config, no template or no risk indicator the limit is 0, which isRewardBlocked
        // treats as no limit.
        return template == null || template.getRiskIndicator() == null ? 0 : template.getRiskIndicator().getLimit();
    }

    @Override
    public synchronized void initNetwork(Application application, ResultCallback callback) {
        context = application;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // Saved values replace the in-memory ones; when no preferences are reachable, the
            // in-memory values stay as they are.
            warnings = prefs.getInt(KEY_WARNINGS, 0);
            exit = prefs.getBoolean(KEY_EXIT, false);
        }
        if (callback != null) {
            // The callback gets the warning count as text, for example "2".
            callback.onSuccess(String.valueOf(warnings));
        }
    }

    @Override
    public boolean checkGate(boolean requireReady) {
        // true only when requireReady is set and the ad config has not arrived yet; with
        // requireReady false it is always false.
        return requireReady && AdSdkManager.getInstance().getAdConfig() == null;
    }

    @Override
    public synchronized boolean isPaused() {
        return exit;
    }

    @Override
    public synchronized boolean isRewardBlocked() {
        int limit = riskLimit();
        // With a limit of 3, three warnings block rewards and two do not; a limit of 0 never
        // blocks.
        return limit > 0 && warnings >= limit;
    }

    @Override
    public boolean isBlockedByPolicy() {
        return isRewardBlocked();
    }

    @Override
    public synchronized void showMessage(boolean showExitNow, String tag, String message) {
        // Counts every call, including calls with a null message.
        warnings++;
        lastTag = tag;
        lastMessage = message;
        if (showExitNow) {
            // Only moves exit from false to true; reset is the only method here that clears it.
            exit = true;
        }
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(KEY_WARNINGS, warnings).putBoolean(KEY_EXIT, exit).apply();
        }
        Context ctx = context != null ? context : AdSdkManager.getInstance().getContext();
        if (ctx != null && message != null) {
            // Posted to the main looper because Toast needs a looper thread and showMessage can be
            // called from any thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(ctx, message, Toast.LENGTH_LONG).show());
        }
    }

    public synchronized int getWarnings() {
        return warnings;
    }

    public synchronized String getLastTag() {
        return lastTag;
    }

    public synchronized String getLastMessage() {
        return lastMessage;
    }

    @Override
    public void openLink(Activity activity, String url) {
        openLinkWithFlag(activity, url, false);
    }

    @Override
    public void openLinkWithFlag(Activity activity, String url, boolean flag) {
        if (activity == null || url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (flag) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    @Override
    public void logEvent(boolean urgent, String eventType, String eventData) {
        JSONObject data = new JSONObject();
        try {
            data.put("data", eventData);
            data.put("urgent", urgent);
        } catch (Exception ignored) {
        }
        // Sent as {"data": eventData, "urgent": urgent}; if a put throws, the object is sent with
        // whatever it holds.
        SensorsTracker.trackCustomEvent(eventType, data);
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isReady();
    }

    @Override
    public void loadAd(Context context, Callback2 callback) {
        if (callback != null) {
            // No ad is loaded here: the callback gets IDLE only when exit is not set and the ad
            // config is present, otherwise FAILED.
            callback.onStatus(isEnabled() && isLoaded() ? Callback2.STATUS_IDLE : Callback2.STATUS_FAILED);
        }
    }

    @Override
    public void showAd(Activity activity, String location, Callback2 callback) {
        // Ignores location and reports the same status that loadAd would.
        loadAd(activity, callback);
    }

    @Override
    public boolean checkState(boolean requireReady) {
        return checkGate(requireReady);
    }

    @Override
    public boolean isLoaded() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public synchronized void reset() {
        warnings = 0;
        exit = false;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // clear() removes every key in this preferences file, not only the two that are
            // written.
            prefs.edit().clear().apply();
        }
    }

    @Override
    public synchronized boolean isEnabled() {
        return !exit;
    }
}
