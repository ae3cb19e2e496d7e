/*
 * Base for activities that show one ad in a container and then leave with a fade. Subclasses
 * supply the layout, the countdown and the cleanup. This class creates the ad view, records
 * whether the ad showed or was clicked, and ends the activity when a status for its ad code calls
 * for it. fetchAdData registers a callback for the ad code that leaves the screen on any result,
 * and handleStatus records statuses for the same code. jumpToMain removes that registration before
 * finishing.
 */
package com.alipay.sdk.ad.view;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.core.graphics.drawable.RewardPopupInfo;

import com.alipay.sdk.risk.BaseFadeOutActivity;
import cn.gm.u3d.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.reward.AdLoaderFactory;

import app.util2.AdView;

import app.ads4.StringDecoder;

import app.ads.event.CallbackQueue;

import app.json.JsonUtils;

/**
 * 闪屏广告活动基类
 * 提供广告显示、状态监听和跳转功能
 */
public abstract class BaseAdPopupActivity extends BaseFadeOutActivity {

    public String adCode;
    public boolean loaded;
    public String reportId;

    public ImageView bgImage;

    public ImageView mainImage;
    public ImageView iconImage;
    public ImageView closeImage;

    public int adType;

    public AdSourceInfo motionContainer;
    public RelativeLayout adContainer;
    public TextView skipText;

    public CountDownTimer countDownTimer;
    public AdView adController;

    public AdRequestParams adRequest;
    public RewardPopupInfo cacheOption;
    public boolean adShown = false;   // 广告是否展示
    public boolean adClicked = false; // 广告是否被点击

    /**
     * 设置广告布局
     */
    public abstract void setupLayout();

    /**
     * 释放资源
     */
    public abstract void releaseResources();

    /**
     * 开始跳转计时器
     */
    public abstract void startSkipTimer();

    /**
     * 广告展示、出错或创建失败时调用
     */
    public abstract void onLoadFailed();

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The timer and ad view may never have been created, for example when showAd was not
        // called, hence the null checks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adController != null) {
            adController.destroy();
        }
    }

    /**
     * 显示广告内容
     */
    public void showAd(final RelativeLayout container) {

        // A null controller means no ad view could be made for the request. The subclass's
        // onLoadFailed handles that case, and the skip timer still starts below.
        adController = AdLoaderFactory.createChannelBanner(adRequest, motionContainer, this);
        if (adController != null) {
            setupLayout(); // 设置布局

            // Caching is allowed when no cache option is set or its noCache is 0. Any other value,
            // such as 1, turns it off.
            boolean cacheAllow = (cacheOption == null || cacheOption.noCache == 0); // 是否允许缓存
            adController.showIn(container, new AdView.AdListener2() {
                @Override
                public void onAdShow() {
                    adShown = true; // 广告展示
                    // A shown ad goes through the same onLoadFailed hook as an error, per that
                    // method's contract. adShown is set first so the subclass can tell the cases
                    // apart.
                    onLoadFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true; // 广告点击
                    // *. 点击后清空广告容器
                    if (container != null) {
                        // Clearing the container takes the ad view off the screen after a click.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onLoadFailed();
                }
            }, cacheAllow);
        } else {
            onLoadFailed();
        }

        startSkipTimer(); // 开始倒计时
    }

    /**
     * 启动主页面
     */
    public void jumpToMain() {
        releaseResources();

        // The key is built the same way as in fetchAdData, so this ad code's registration is
        // dropped before the activity ends.
        CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        // This must follow finish() so the fade animations replace the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 监听广告状态并处理
     */
    public void handleStatus(String status) {

        // A blank status or ad code is ignored. Three statuses update the queue and leave at once;
        // every other status is only recorded.
        if (!JsonUtils.isBlank(status) && !JsonUtils.isBlank(adCode)) {
            if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // *. 更新广告状态
                CallbackQueue.getInstance().update(adCode, status);
                // 匹配这些状态时直接进入主页
                jumpToMain();
            } else {
                CallbackQueue.getInstance().update(adCode, status);
            }
        }
    }

    /**
     * 注册广告状态回调
     */
    public void fetchAdData() {
        // 广告监听回调
        CallbackQueue.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String value) {
                jumpToMain();
            }
        });
    }
}
