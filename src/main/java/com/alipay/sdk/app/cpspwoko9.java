package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import analytics.SensorsTracker;

import ad.factory.JsBridge;

import app.device.ContentFilter;

import app.report.ScreenMetrics;

import ad.loader.ResultCallback;

import ads.manager.AdSdkManager;

import app.ads.event.UrlFilter;

import app.ads4.StringDecoder;

public class cpspwoko9 extends AppCompatActivity {
    private static cpspwoko9$u20a5 ඈ;
    private static final int ᵩ = 3;
    private static final String ᦇ = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int ݘ;
    private JsBridge ऽ;
    private View ᒹ;
    private int ᘢ;
    private WebView 䋏;
    private final Handler ਮ;
    private final Runnable 㶯;

    public cpspwoko9() {
        ᦇ(false, "", false);
        this.ਮ = new Handler(Looper.getMainLooper());
        // Shows the refresh button if the page has not reported loading in time
        this.㶯 = () -> ᵩ();
    }

    private boolean ण() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            String captchaUrl = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && this.䋏 != null) {
                ᦇ(true, "", false);
                this.䋏.loadUrl(captchaUrl);
                this.ਮ.postDelayed(this.㶯, 5000L);
                return true;
            }
        }
        return false;
    }

    private void ણ(boolean success, String token) {
        JSONObject jSONObject = new JSONObject();
        try {
            ᦇ(false, "", true);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable unused) {
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    private void ሌ() {
        ण();
        ᦇ(true, "", true);
        View view = this.ᒹ;
        if (view != null) {
            view.setVisibility(8);
        }
        this.ਮ.postDelayed(this.㶯, 5000L);
        ᦇ(true, "", true);
    }

    private void ᒹ() {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.root);
        ᦇ(false, "", false);
        int screenWidth = ScreenMetrics.getScreenWidth(this) - ScreenMetrics.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        ᦇ(true, "", false);
        layoutParams.width = screenWidth;
        layoutParams.height = screenWidth;
        viewGroup.setLayoutParams(layoutParams);
    }

    private void ᗴ(Map map, ResultCallback resultCallback) throws Throwable {
        if (!ContentFilter.handle(new u3169(this), map, resultCallback)) {
            throw new IllegalArgumentException();
        }
    }

    private void ᵩ() {
        if (this.ᒹ != null) {
            ᦇ(true, "", false);
            this.ᒹ.setVisibility(0);
        }
    }

    private void 㒔() {
        JSONObject jSONObject = new JSONObject();
        ᦇ(true, "", false);
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    public static void 㕷(Context context, cpspwoko9$u20a5 captchaCallback) {
        㘌(context, 3, captchaCallback);
        ᦇ(false, "", false);
    }

    public static void 㘌(Context context, int maxAttempts, cpspwoko9$u20a5 captchaCallback) {
        if (context == null) {
            ᦇ(false, "", true);
            return;
        }
        ඈ = captchaCallback;
        Intent intent = new Intent(context, (Class<?>) cpspwoko9.class);
        intent.putExtra(ᦇ, maxAttempts);
        ᦇ(false, "", false);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        ᦇ(false, "", true);
        context.startActivity(intent);
    }

    private void 㭢(boolean success, String token) {
        if (success) {
            ᦇ(true, "", false);
            ણ(true, token);
            cpspwoko9$u20a5 captchaCallback = ඈ;
            if (captchaCallback != null) {
                captchaCallback.ᠤ(true, token);
            }
            ᦇ(true, "", false);
            finish();
        } else {
            㶯();
        }
        ᦇ(false, "", false);
    }

    private void 㶯() {
        this.ݘ++;
        ᦇ(true, "", true);
        if (this.ݘ >= this.ᘢ) {
            ણ(false, null);
            cpspwoko9$u20a5 captchaCallback = ඈ;
            if (captchaCallback != null) {
                captchaCallback.ᠤ(false, null);
            }
            ᦇ(false, "", true);
            finish();
        }
    }

    private void 䇢(View view) {
        ሌ();
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        ᦇ(false, "", false);
        overridePendingTransition(0, 0);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ᦇ(true, "", true);
        setContentView(R.layout.activity_captch_dialog);
        ᒹ();
        ᦇ(false, "", true);
        Intent intent = getIntent();
        if (intent != null) {
            this.ᘢ = intent.getIntExtra(ᦇ, 3);
        }
        ᦇ(false, "", false);
        this.ᒹ = findViewById(R.id.refresh_container);
        this.ᒹ.setOnClickListener(view -> 䇢(view));
        this.䋏 = (WebView) findViewById(R.id.web_view);
        this.ऽ = new JsBridge(this, this.䋏);
        this.䋏.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                webView.loadUrl(url);
                ᠤ(4153776373305075941L, -2242835624813096914L);
                return true;
            }

            public static void ᠤ(long first, long second) {
            }
        });
        ᦇ(false, "", true);
        this.ऽ.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, resultCallback) -> ᗴ(map, resultCallback));
        㒔();
        ᦇ(true, "", false);
        if (ण()) {
            return;
        }
        ᦇ(true, "", true);
        // No captcha page could be loaded: report success and close
        䀳(true, null);
        finish();
    }

    public void ᶫ() {
        View view = this.ᒹ;
        if (view != null) {
            view.setVisibility(8);
        }
        ᦇ(false, "", false);
        this.ਮ.removeCallbacks(this.㶯);
    }

    public void 䀳(boolean success, String token) {
        this.ਮ.post(() -> 㭢(success, token));
        ᦇ(true, "", true);
    }

    // No-op marker, always true
    public static boolean ᦇ(boolean flag, String message, boolean extra) {
        return true;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onBackPressed() {
    }

    public interface cpspwoko9$u20a5 {
        static void ₥() {
        }

        static String ㅩ(boolean flag, double value, long first, long second) {
            return "";
        }

        void ᠤ(boolean success, String token);
    }

    public static class u3169 {
        private final WeakReference<cpspwoko9> ᠤ;

        public u3169(cpspwoko9 activity) {
            this.ᠤ = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getClient().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlFilter.getClient().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            cpspwoko9 activity = this.ᠤ.get();
            ᠤ();
            if (activity != null) {
                activity.䀳(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            cpspwoko9 activity = this.ᠤ.get();
            ㅩ(false);
            if (activity != null) {
                activity.ᶫ();
            }
        }

        public static int ᠤ() {
            return -1837854595;
        }

        public static void ㅩ(boolean flag) {
        }
    }
}
