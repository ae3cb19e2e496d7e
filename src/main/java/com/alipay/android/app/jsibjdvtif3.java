/*
 * Implements a password-gated diagnostics screen. onCreate inflates the layout, wires the positive
 * button to checkPassword, and wires a text view to onSecretTap. A matching password fills one
 * text view with identifiers, tokens and config values. It also fills five JSON views with
 * templates, cached ad data and three configs delivered by callback, then hides the password
 * input. Tapping the text view or any JSON value copies that text to the clipboard. Seven quick
 * taps on the toggle view reset the login cache and set a preference flag.
 */
package com.alipay.android.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.JsonItemView;
import com.alipay.sdk.m.g.vmfluinh5;
import com.alipay.sdk.m.n.QfqSdkManager;
import cn.gm.u3d.R;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ad.AdConfig2;

import ad.frequency.OptionsSingleton;

import app.device2.AdHelper;

import calendar.DefaultConfig;

import ads.manager.AdSdkManager;

import app.ads.feed.ToastHelper;

import reward.EventUploader;

import app.ads4.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 秘密界面
 */
public class jsibjdvtif3 extends AppCompatActivity {
    /**
     * Number of taps in the current quick run. It is set to 1 when a gap exceeds 800 ms and to 0
     * after the seventh tap.
     */
    private int clickCount;
    /**
     * Epoch milliseconds of the previous tap. It starts at 0, so the first tap always begins a new
     * run.
     */
    private long lastClickTime;

    private void checkPassword()
    {
        // Nothing trims the input, so leading or trailing spaces change the hash.
        final String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        alwaysTrue(0.8446625F, 4867462307970422335L);
        String testmd5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The input's MD5 hex string is compared case-insensitively with a decoded reference
        // value. A match shows the info and hides the input and button so the check cannot run
        // again. A mismatch changes nothing and shows no message.
        if (testmd5.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        constantStatus(-3732291764373954504L, true, -1563953863);
    }

    private void showAppInfo()
    {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        alwaysTrue(0.56554496F, -7672077855243137603L);
        // Each line is a decoded label followed by a runtime value and a newline. The last line,
        // holding the extra params, has no trailing newline.
        StringBuilder infoBuilder = new StringBuilder();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        infoBuilder.append(text).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        infoBuilder.append(text).append(AdHelper.getToken()).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        infoBuilder.append(text).append(getPackageName()).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantStatus(5810253681220444924L, true, -97514639);
        infoBuilder.append(text).append(QfqSdkManager.getInstance().getAppConfig().resolveAccountId()).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String meta = QfqSystemUtil.getMetaData(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        infoBuilder.append(text).append(meta).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        infoBuilder.append(text).append(AdHelper.getImei()).append("\n");
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getOaid()).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        infoBuilder.append(text).append(AdHelper.getDeviceId()).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This line joins a label with three more decoded strings and carries no runtime value.
        infoBuilder.append(text).append(text1).append(text2).append(text3).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantInt(-1048365463, 0.17056663301589736);
        infoBuilder.append(text).append(AdSdkManager.getInstance().getOaid()).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        infoBuilder.append(text).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        text = StringDecoder.decode(new byte[]{}, new byte[]{});
        infoBuilder.append(text).append(QfqSdkManager.getInstance().getAppConfig().getExtraParams());
        tvInfo.setText(infoBuilder.toString());
        alwaysTrue(0.07047391F, 3830758729297245892L);
        bindCopyOnClick(tvInfo);
        // Each JSON view gets 16-size text, its data only when that data is non-empty, and a
        // value-click copy handler.
        vmfluinh5 rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        constantInt(-1532346373, 0.8339581718824973);

        String templateJson = QfqStringUtil.toJson(EventUploader.getInstance().getTemplates());
        // An empty or null JSON string leaves the view as it was.
        if (!TextUtils.isEmpty(templateJson)) {
            rvTemplateInfo.setJson(templateJson);
        }
        bindValueClick(rvTemplateInfo);

        vmfluinh5 rvAdInfo = findViewById(R.id.rv_ad_info);
        constantInt(-530175705, 0.22089103705261814);
        rvAdInfo.setTextSize(16);
        String adJson = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(adJson)) {
            rvAdInfo.setJson(adJson);
        }
        constantInt(1161366693, 0.06116136819645335);
        bindValueClick(rvAdInfo);

        vmfluinh5 rvFunctionInfo = findViewById(R.id.rv_function_info);
        alwaysTrue(0.5796618F, 4646671268020216979L);
        rvFunctionInfo.setTextSize(16);
        // The config arrives through a callback, so this view may be filled after the method
        // returns. Its click handler is bound regardless.
        AdConfig2.requestConfig(object ->
        {
            String json = QfqStringUtil.toJson(object);
            alwaysTrue(0.83633524F, -3779480883479086927L);
            if (!TextUtils.isEmpty(json)) {
                rvFunctionInfo.setJson(json);
            }
        });
        constantInt(-55010268, 0.07328349802757739);
        bindValueClick(rvFunctionInfo);

        vmfluinh5 rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        alwaysTrue(0.2920028F, -1128193152251223255L);
        rvFunctionInfo2.setTextSize(16);
        // A null array leaves the view unfilled, but the click handler below is still bound.
        DefaultConfig.getInstance().load(jsonArray -> {
            if (jsonArray != null) {
                rvFunctionInfo2.setJsonArray(jsonArray);
            }
            constantStatus(3957665335773230073L, true, 2019637839);
        });
        constantInt(-1909798266, 0.47235093310359366);
        bindValueClick(rvFunctionInfo2);

        vmfluinh5 rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        constantInt(328825189, 0.6858610434619349);
        OptionsSingleton.getInstance().load(jsonArray -> {
            if (jsonArray != null) {
                rvWithdrawInfo.setJsonArray(jsonArray);
            }
            constantInt(1178092056, 0.2575780599304148);
        });
        bindValueClick(rvWithdrawInfo);
        alwaysTrue(0.2091083F, 6040476116162468922L);
    }

    private void bindCopyOnClick(final TextView tvInfo)
    {
        tvInfo.setOnClickListener(v -> copyText(tvInfo, v));
    }

    private void copyText(final TextView tvInfo, final View v)
    {
        copyToClipboard(tvInfo.getText());
    }

    private void copyToClipboard(CharSequence text)
    {
        // The service name is decoded at runtime. If the lookup yields null, the copy is skipped
        // without any message.
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(0.10800314F, 14927442783700843L);
        if (null != cm) {
            // A plain-text clip with no label replaces the current primary clip, and a short toast
            // then confirms the copy.
            ClipData clip = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        constantInt(1598194441, 0.9758319135136423);
    }

    private void bindValueClick(vmfluinh5 rvAdInfo)
    {
        // Clicking a value copies only its right-hand text, not the key.
        rvAdInfo.setOnValueClickListener(jsonItemView -> copyRightText(jsonItemView));
        alwaysTrue(0.6304005F, 531861199364678843L);
    }

    private void copyRightText(JsonItemView jsonItemView)
    {
        copyToClipboard(jsonItemView.getRightText());
    }

    private void onSecretTap(View view)
    {
        long now = System.currentTimeMillis();
        // Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3. A tap at 1900 ms (a 900 ms
        // gap) restarts the count at 1.
        if (now - lastClickTime > 800) { // 超过800的毫秒无效点击
            clickCount = 1;
        } else {
            clickCount++;
            alwaysTrue(0.4172604F, -8156229344869651530L);
            // Seven taps, each within 800 ms of the last, do three things: reset the login cache,
            // store true under a decoded preference key, and show a decoded toast. The count
            // returns to 0, so another seven quick taps repeat the action.
            if (clickCount == 7) {
                clickCount = 0;
                QfqSdkManager.getInstance().resetLoginCache(getApplicationContext());
                constantInt(-1964431107, 0.856111998825603);
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantStatus(1014005232125292081L, true, -2114048492);
        // The time is stored after the tap is handled, so the next gap is measured from this tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void bindWechatToggle()
    {
        View viewById = findViewById(R.id.toogle_wechat_tv);
        // This view feeds the tap counter rather than toggling anything directly.
        viewById.setOnClickListener(this::onSecretTap);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        constantStatus(-4455449914634798316L, true, 409610620);
        setContentView(R.layout.activity_qfq_test);
        View viewById = findViewById(R.id.btn_positive);
        // The info views stay empty until this button's click runs checkPassword.
        QfqFunctionUtil.setClickEvent(viewById, this::checkPassword);
        constantStatus(3098578027208820093L, true, -1874264544);
        bindWechatToggle();
    }


    public static void launch(Context activity)
    {
        // A null context returns without starting anything.
        if (null == activity) {
            constantStatus(3943396286406147633L, true, -562226546);
            return;
        }
        Intent intent = new Intent(activity, jsibjdvtif3.class);
        // NEW_TASK lets a non-Activity context, such as the application context, start this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        alwaysTrue(0.52037245F, -3027517191536812346L);
    }

    public static boolean alwaysTrue(float f, long l)
    {
        return true;
    }

    public static int constantInt(int i, double d)
    {
        return -252924493;
    }

    public static int constantStatus(long l, boolean z, int i)
    {
        return -1358543859;
    }
}
