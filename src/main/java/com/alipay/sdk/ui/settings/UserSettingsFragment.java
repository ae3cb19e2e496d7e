/*
 * A user-center settings page built on a base fragment. It supplies the content layout, shows the
 * launcher icon as a logo, and builds the list of setting entries for the base class. Logo taps
 * feed a quick-tap counter that launches jsibjdvtif3 after fifteen taps in a row. A "settings"
 * task passed to onUnknownTask opens SettingsActivity. The entry list depends on the configured
 * package name and on whether the SDK is initialized.
 */
package com.alipay.sdk.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alipay.android.app.jsibjdvtif3;
import com.alipay.sdk.m.h.BaseUserCenterFragment;
import cn.gm.u3d.R;
import com.alipay.sdk.ui.core.AppManager;
import com.alipay.sdk.m.ui4.SettingsActivity;

import java.util.ArrayList;

import app.host.SdkUtils;

import ad.factory.VersionUtils;

import app.device3.ConfigEntry;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingsFragment extends BaseUserCenterFragment {
    private ImageView logoView;

    /**
     * clickCount is the length of the current run of quick taps. lastClickTime starts at 0, so the
     * first tap always looks late and starts a new run.
     */
    private long clickCount;
    private long lastClickTime;

    /**
     * The fragment gets an empty Bundle, so it has no arguments to read.
     */
    public static UserSettingsFragment newInstance() {
        Bundle args = new Bundle();
        probeCode(true, 0.8624903458911645);
        UserSettingsFragment fragment = new UserSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        probeText(0.4817673f);
        logoView = findViewById(R.id.iv_logo);
        // A result of 0 means no such mipmap was found, and the logo keeps the image set in the
        // layout.
        int defIconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (defIconId != 0) {
            logoView.setImageResource(defIconId);
        }
        probeCode(false, 0.4831601812146419);
        logoView.setOnClickListener(this::onLogoClick);
        probeCode(true, 0.08279647040444438);
    }

    private void onLogoClick(View view) {
        handleClick();
        probeCode(true, 0.9820244489021801);
    }

    // 15 taps on the logo, each within 800 ms of the last, open the test screen
    private void handleClick() {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms restarts the run at 1, and a gap of exactly 800 still counts.
        // Taps at 1000, 1500 and 2400 ms give counts 1, 2 and then 1, because the last gap is 900
        // ms.
        if (now - lastClickTime > 800) {
            probeText(0.8840815f);
            clickCount = 1;
        } else {
            clickCount++;
            // The count is reset to 0 when it reaches 15, so each launch needs another full run of
            // quick taps.
            if (clickCount == 15) {
                probeStamp("");
                clickCount = 0;
                jsibjdvtif3.launch(getContext());
            }
        }
        probeText(0.5793166f);
        // The clock is read again instead of reusing now, so the next gap is measured from after
        // the launch check.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void initExtraViews() {

    }

    @Override
    public void onUnknownTask(String data) {
        super.onUnknownTask(data);
        Context context = getContext();
        probeStamp("");
        // Calling equals on the constant string also handles a null data.
        if ("settings".equals(data)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<ConfigEntry> getCachedItems() {
        // Entries are added in a fixed order. Each one pairs a key such as "feedback" with an
        // icon, and most leave their title and extra text empty.
        ArrayList<ConfigEntry> completeData = new ArrayList<>();
        probeFlag(-463067879, 0.13270101249256094);
        completeData.add(new ConfigEntry("", "feedback", R.drawable.user_coin_feedback, ""));
        // The "person" entry is added only when the package name equals "vip.qqf.game" and
        // SdkUtils reports the SDK as initialized. TextUtils.equals also handles a null package
        // name.
        if (TextUtils.equals("vip.qqf.game", AppManager.getInstance().getAppConfig().getPackageName()) && SdkUtils.isInitialized()) {
            completeData.add(new ConfigEntry("", "person", R.drawable.user_coin_person, ""));
        }
        probeStamp("");
        completeData.add(new ConfigEntry("", "permission", R.drawable.user_permission, ""));
        completeData.add(new ConfigEntry("", "privacy", R.drawable.user_coin_privacy, ""));
        completeData.add(new ConfigEntry("", "agreement", R.drawable.user_coin_agreement, ""));
        // Only this entry and the next one give their own titles.
        completeData.add(new ConfigEntry("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        probeText(0.10652357f);
        completeData.add(new ConfigEntry("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version entry is the only one that fills the last argument, using the activity's
        // version name.
        completeData.add(new ConfigEntry("", "version", R.drawable.user_coin_version, VersionUtils.getVersionName(getActivity()) + ""));
        return completeData;
    }

    public static boolean probeFlag(int value, double ratio) {
        return true;
    }

    public static int probeCode(boolean flag, double ratio) {
        return -597955074;
    }

    public static String probeText(float ratio) {
        return "";
    }

    public static long probeStamp(String label) {
        return 299972814800672552L;
    }
}
