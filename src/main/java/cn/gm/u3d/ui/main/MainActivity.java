package cn.gm.u3d.ui.main;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;

import com.alipay.sdk.m.pager.PagerView;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The app's main screen: the module pages with their bottom tabs (PagerView, modules from
 * ModuleRegistry). It also holds the container the splash ad is shown in when a page asks for it
 * (app.webbridge.ad.VideoAdJsBridge) and tells the application when it is up.
 */
public class MainActivity extends AppCompatActivity {
    /** The main screen while it exists (the application waits for it). */
    public static MainActivity activeInstance;

    private ViewGroup splashContainer;
    private PagerView pagerView;

    /** Whether this is a vivo device (the application installs an event uploader only there). */
    public static boolean isVivoDevice(Context context) {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
        splashContainer = findViewById(R.id.main_splash_container);
        pagerView = findViewById(R.id.main_pager);
        pagerView.setupPager(this);
        // Pages ask for another tab by its module name (BottomTabManager.putValue).
        BottomTabManager.getInstance().observe(this, name -> {
            int position = pagerView.getTabPosition(name);
            if (position >= 0) {
                pagerView.setCurPage(position);
            }
        });
        activeInstance = this;
    }

    public ViewGroup getSplashContainer() {
        splashContainer.setVisibility(View.VISIBLE);
        return splashContainer;
    }

    /** Clears and hides the splash container once the splash ad is over. */
    public void removeSplashContainer() {
        splashContainer.removeAllViews();
        splashContainer.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        if (activeInstance == this) {
            activeInstance = null;
        }
        super.onDestroy();
    }
}
