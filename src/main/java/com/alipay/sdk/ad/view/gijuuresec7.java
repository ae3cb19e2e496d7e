/*
 * Shows a full-screen interstitial ad in its own Activity and closes itself when the ad ends.
 * onCreate reads four request values (interaction type, ad code, action ID, task ID) from the
 * launching Intent on a fresh start, or from the saved Bundle after recreation. loadInterstitialAd
 * then builds an AdRequestParams from them and asks AppEntry for a presenter. onSaveInstanceState
 * writes the same four values, so save and restore must use matching keys.
 */
package com.alipay.sdk.ad.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.sdk.AppEntry;

import ad.fullscreen.AdPresenter;

import app.ads4.StringDecoder;

/**
 * 插屏广告
 */
public class gijuuresec7 extends Activity {

    private String adCode;    // 广告代码
    private String taskId;    // 任务ID
    private String actionId;  // 动作ID
    private int interactionType; // 交互类型

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out animations for the transition into this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch; a non-null one means the activity was recreated and
        // its state was saved earlier.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // If the Intent has no such extra, the interaction type defaults to 1, while the
            // restore path below falls back to getInt's default of 0.
            interactionType = intent.getIntExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 1);
            // getStringExtra returns null when the extra is absent, and that null is passed to the
            // request builder unchanged.
            adCode = intent.getStringExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            actionId = intent.getStringExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            taskId = intent.getStringExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        } else {
            // Keys here must match those written in onSaveInstanceState, or the values come back
            // as defaults.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            adCode = savedInstanceState.getString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            actionId = savedInstanceState.getString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            taskId = savedInstanceState.getString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        }

        loadInterstitialAd();// 请求广告
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitialAd() {

        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 创建插屏广告
        AdPresenter adPresenter = AppEntry.getInstance().createPresenter(adRequest, gijuuresec7.this);
        // With no presenter, the activity closes at once and never registers a listener.
        if (adPresenter == null) {
            finish();
            return;
        }

        adPresenter.setAdListener(new AdPresenter.AdInteractionListener() {
            // Showing the ad leaves the activity open; only the callbacks below close it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // A click closes the host activity, the same as an error or a dismissal.
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key and value pair mirrors a read in onCreate's restore branch.
        outState.putInt(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), interactionType);
        outState.putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), adCode);
        outState.putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), actionId);
        outState.putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), taskId);
        super.onSaveInstanceState(outState);
    }
}
