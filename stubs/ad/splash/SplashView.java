// Stand-in for the vivo ad SDK's UnifiedVivoSplashAd: show() answers with a plain placeholder view, or an error for an empty code id; the ad times out after the configured time;
// the price is the ecpm of the code id (standin.AdStandIn).
package ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import ad.info.SplashConfig;
import ad.info.VideoInfo;
import standin.AdStandIn;

public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private final SplashConfig config;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean released;

    public SplashView(Activity activity, SplashListener listener, SplashConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void show() {
        if (config == null || TextUtils.isEmpty(config.getCodeId())) {
            listener.onError(new VideoInfo(402, "empty code id"));
            return;
        }
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setBackgroundColor(Color.rgb(255, 140, 0));
        view.setOnClickListener(v -> listener.onAdClick());
        listener.onViewReady(view);
        listener.onAdShow();
        handler.postDelayed(() -> {
            if (!released) listener.onAdTimeOver();
        }, config.getTimeout());
    }

    public int getPrice() {
        return (int) Double.parseDouble(AdStandIn.ecpmOf(config == null ? null : config.getCodeId()));
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
