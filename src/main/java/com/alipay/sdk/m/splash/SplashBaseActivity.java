package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.host.StatusBarUtils;

/**
 * Base of the full-screen reward pages: status bar in the page's colour, its layout, then onInit;
 * pages that ask for their own transition open and close without the system animation. The
 * handler's pending work ends with the page.
 */
public abstract class SplashBaseActivity extends AppCompatActivity {

    public Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract int getThemeColor();

    public abstract boolean hasCustomTransition();

    public abstract void onInit(Bundle bundle);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onInit(savedInstanceState);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
