/*
 * Base for an ad view that floats over a page. Subclasses provide setupLayout and loadAd.
 * setupLayout is called from this constructor, before any subclass constructor body or field
 * initializer has run, so it must not rely on fields the subclass sets itself.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.PageAdRequest;

/**
 * 页面上按位置悬浮的广告视图：创建时按配置布局（{@link #setupLayout}），由子类在广告容器里加载广告（{@link #loadAd}）；
 * 广告展示后显示（{@link #show}），关闭时从页面移除（{@link #close}）。
 */
public abstract class BaseFloatingAdView extends FrameLayout {

    /** 宿主页面 */
    protected Activity hostActivity;

    public BaseFloatingAdView(Activity activity, PageAdRequest config) {
        super(activity);
        this.hostActivity = activity;
        // Starts INVISIBLE, so the view keeps its layout space but stays unseen until show is
        // called.
        setVisibility(INVISIBLE);
        setupLayout(activity, config);
    }

    /** 按配置设置自身布局并创建广告容器。 */
    public abstract void setupLayout(Activity activity, PageAdRequest config);

    /** 在广告容器里加载广告。 */
    public abstract void loadAd(ViewGroup adLayout, PageAdRequest config);

    /** 广告已展示：显示出来。 */
    public void show() {
        setVisibility(VISIBLE);
    }

    /** 关闭：从页面移除。 */
    public void close() {
        // When the view has no ViewGroup parent, close does nothing. A second call therefore finds
        // no parent and returns without effect.
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }
}
