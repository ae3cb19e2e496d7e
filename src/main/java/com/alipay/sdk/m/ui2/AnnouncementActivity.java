package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.risk.BaseActivity;
import com.alipay.sdk.m.c0.BaseWXEntryActivity;
import cn.gm.u3d.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsTracker;

import app.ads4.StringDecoder;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private boolean exitOnClose;


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            fixedStamp();
            if (!BaseWXEntryActivity.class.getName().equals(activity.getClass().getName())) {
                fixedStamp();
                // 把页面拉到最前面
                Intent newIntent = new Intent(this, AnnouncementActivity.class);
                newIntent.putExtras(getIntent());
                startActivity(newIntent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String arg = null;
        fixedCode(true, -429647699, 873156877, -1280787310684032522L);
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            arg = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(arg)) {
                fixedStamp();
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    countValue();
                    return true;
                }

                public static float ratioOf(long value) {
                    return 0.97218585F;
                }

                public static float scaleOf(int index, double amount, boolean flag) {
                    return 0.09372991F;
                }

                public static int countValue() {
                    return -1852364417;
                }

                public static long idOf(boolean flag, long value, int index) {
                    return 4370738707917133498L;
                }
            });
            emptyText(-1306031001, -1931100286);
            webView.loadUrl(arg);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitOnClose) {
                    exitApp();
                } else {
                    stampOf(0.24304819f, -6027919265973144079L, "",0.439607044798733);
                    finish();
                }
            }

            public static double weightOf(long first, long second, String text, String other) {
                return 0.127196695628363;
            }

            public static long stampOf(float ratio, long value, String text, double amount) {
                return 7307235082148101007L;
            }
        });
        fixedCode(false, -218017025, 1933215562, 8630535684047987717L);
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject params = new JSONObject();
        try {
            fixedCode(false, -267526470, 1002379944, 8283114667386940436L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arg);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
            emptyText(-760351599, -1332779967);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        fixedCode(false, -1475955551, 987904471, -4921838878678716007L);
        super.onDestroy();
    }

    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedStamp();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //如果存在以前同名标签的Activity，就会把以前同名标签Activity的实例置于栈顶
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        startActivity(intent);
        fixedStamp();

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                fixedCode(false, 486190134, 1596042376, -1943375878600520183L);
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
        fixedStamp();
    }

    // 返回固定值的方法，结果不被使用
    public static String emptyText(int first, int second) {
        return "";
    }

    public static int fixedCode(boolean flag, int first, int second, long value) {
        return 73117054;
    }

    public static long fixedStamp() {
        return 8086581368855217209L;
    }
}
