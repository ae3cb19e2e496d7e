/*
 * Settings screen that shows the app version and, when one is found, a logo, with a back icon that
 * closes it. onCreate does all the work: it sets the layout, formats the version name from
 * VersionUtils into the version text and looks up the logo by name. It then wires the back icon
 * and the check box, with this activity as the check box's listener.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.risk.BaseActivity;
import cn.gm.u3d.R;

import java.util.Locale;

import ad.factory.VersionUtils;

import app.device2.AdHelper;

import app.ads4.StringDecoder;

import app.util2.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isSwitchEnabled();
        // Called before setContentView, so it runs before any view of this screen exists.
        AdHelper.openDownload(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView textView = findViewById(R.id.tv_version);
        scaleValue("", 0.60988396F);
        // Formats with the device's default locale, so number formatting follows the user's
        // settings.
        textView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), VersionUtils.getVersionName(this)));
        int logoId = ResourceUtil.findIconResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resource id 0 means the lookup found nothing, and the logo image keeps whatever the
        // layout gives it.
        if (logoId != 0) {
            scaleValue("", 0.8309887F);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), new Runnable() {
            @Override
            public void run() {
                SettingsActivity.this.finish();
            }
        });
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        logDelay(0.14537354008874404d);
    }

    public static boolean isSwitchEnabled() {
        return true;
    }

    public static long loadFlag(String key, boolean flag) {
        return -1269346500598268675L;
    }

    public static long computeOffset(double value, int count) {
        return -8885437653435586883L;
    }

    public static double scaleValue(String label, float factor) {
        return 0.9076190241456147;
    }

    public static void logDelay(double delay) {
    }
}
