/*
 * Shows a check-in reward screen that opens a rewarded video ad, either on tap or by itself after
 * 1.5 seconds, then posts the ad result to the server and shows a follow-up ad with the reward.
 * onCreate builds the reward text from the check-in state in CoinManager's live data. The tap and
 * the delayed post both go through openPacket and on to loadRewardVideo. A successful ad response
 * leads to claimReward, whose request callback closes the activity once it finishes.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.CheckInState;

import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.n.QfqHttpRequest;
import cn.gm.u3d.R;

import org.json.JSONObject;

import app.ads4.AdLoader;
import app.ads4.StringDecoder;
import app.ad.CoinManager;
import config.ApiConfig;
import app.device2.AdHelper;
import app.ads.AdListener2;
import app.pay.JsonPayloadBuilder;
import app.ads3.AdRequestOptions;
import app.ads.feed.ToastHelper;
import app.host.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ukqxfgkevc7 extends AppCompatActivity {

    /**
     * Set to true in onCreate and back to false once the ad listener reports a response, whether
     * it succeeded or not.
     */
    public static boolean isShowing;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the exit transition whenever the screen closes.
        overridePendingTransition(0, 0);
    }

    /**
     * Holds the delayed auto-open; its callbacks are cleared in loadRewardVideo and onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;

        CheckInState config = (CheckInState) CoinManager.getInstance().getAuthLiveData().getValue();
        // Without check-in state there is nothing to show, so the screen closes before any view is
        // bound.
        if (config == null) {
            finish();
            return;
        }

        // The enlarged span always starts at index 2. Its end defaults to 3, is 4 for a seven-day
        // streak, or is 2 plus the digit count of the coin value.
        int start = 2;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        int end = 3;
        if (keepDays == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else if(config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7){
            try {
                // Reads the list at index keepDays; an index outside 0..6 throws, and the catch
                // falls back to the plain text.
                String str = ((Integer) config.getCheckinCoinList().get(keepDays)).toString();
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // For a coin value of 120, str is "120", so end = 2 + 3 = 5 and characters 2 to 4
                // are drawn 1.8 times larger.
                end = start + str.length();
            } catch (Exception e) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Opens the packet on its own 1.5 s after creation if the user has not tapped first.
        handler.postDelayed(() -> openPacket(), 1500);

        // Preloads the banner only when none is already cached for that code.
        if (!AdLoader.hasBanner(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.preloadBannerCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View v) {
        openPacket();
    }

    private void openPacket() {
        // Both the tap and the delayed post pass through this throttle on the open button with a
        // 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            loadRewardVideo();
        }, 2000L);
    }

    private void loadRewardVideo() {
        // Drops the pending auto-open, so a tap followed by the timer does not start a second
        // load.
        handler.removeCallbacksAndMessages(null);

        AdFacade.loadRewardVideoByType(this, new AdRequestOptions()
                .setAppName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setCacheEnabled(false), new AdListener2() {
            @Override
            public void onResponse(boolean isSuccess, String data) {
                // A failed ad closes the screen at once; a success hands the ad data on to the
                // reward request.
                if (isSuccess) {
                    claimReward(data);
                } else {
                    ukqxfgkevc7.this.finish();
                }
                isShowing = false;
            }

            @Override
            public void onFinish() {
                // Once the ad flow ends, a full-screen ad is loaded for later, but only if none is
                // cached.
                if (!AdLoader.hasFullScreen(ukqxfgkevc7.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLoader.loadFullScreenDefault(ukqxfgkevc7.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void claimReward(String data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;

        QfqHttpRequest request = QfqHttpRequest.ofPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // The extra parameters are sent only when the ad returned non-empty data; otherwise the
        // request carries just the first parameter.
        if (!TextUtils.isEmpty(data)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getResourceId(4));
        }

        request.execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean isParse) {
                super.onFinished(isParse);
                // Runs after both success and failure, so the screen always closes once the
                // request completes.
                ukqxfgkevc7.this.finish();
            }

            @Override
            public void onFailure2(int statusCode, String msg, String errorData) {
                super.onFailure2(statusCode, msg, errorData);

                ToastHelper.show(ukqxfgkevc7.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);

            }

            @Override
            public void onData(JSONObject data) {
                if (data != null) {
                    // optInt returns 0 when the key is missing, and reportEvent then leaves that
                    // parameter out.
                    int phone = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ukqxfgkevc7.this.reportEvent(phone, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdFacade.showAdWithCallback(
                            ukqxfgkevc7.this,
                            "",
                            new JsonPayloadBuilder()
                            .setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPhone(phone)
                            .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCompany(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setSubscribed(true)
                            .setEnabled(true),
                            null);
                } else {
                    ToastHelper.show(ukqxfgkevc7.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops the pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void reportEvent(int phone, String action) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each parameter is added only when it carries a value: a non-zero number, or a non-empty
        // action.
        if (phone != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        }
        statistics.send();
    }
}
