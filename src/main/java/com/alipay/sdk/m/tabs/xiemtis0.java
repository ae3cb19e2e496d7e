/*
 * Builds a horizontal tab bar with one tab view per module in a list, styles each tab by whether
 * its module is showing, and sends every tap through one selection path. setData builds the tabs
 * through addTab, which takes a cached or newly inflated holder from getTabView and fills it in
 * bindTab. selectTab deselects the old module, selects the new one, tells the listener and rebinds
 * both tabs. Dot badges and tip popups come from a registry lookup keyed on each module's url and
 * name; they are applied when the window gains focus and consumed again when a tab is selected.
 * setData must run before any selection, because selectTab indexes the module list directly.
 */
package com.alipay.sdk.m.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import cn.gm.u3d.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.waterfall.TipPopup;

import app.host.SdkUtils;

import ad.pool.ModuleRegistry;

import app.report.ScreenMetrics;

import app.ads2.AdConfig2;

import app.ads4.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class xiemtis0 extends LinearLayout {
    /**
     * Index of the selected tab. It starts at 0, is reset from the registry's current index in
     * setData, and only a completed switch in selectTab moves it.
     */
    private int curPosition;
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Holders cached by tab index and filled by getTabView, so a tab is inflated once and reused
     * on every rebind; setData removes child views but leaves this cache in place.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Pixel height that onMeasure forces on the bar: 72 dp when isLargeTabs is set, otherwise 49
     * dp.
     */
    private int tabHeight;
    private boolean isLargeTabs;
    /**
     * Created lazily by updateTabAnimation; while it is still null, each window focus gain
     * reapplies the dots to the cached tabs.
     */
    private SparseArray<TipPopup> tabAnimators;
    /**
     * Starts true and can only be turned false, in setData, when a module's ext map holds a false
     * Boolean under the key read from StringDecoder. Once false, it changes the layout getTabView
     * inflates and makes bindTab resize tabs by showing state.
     */
    private boolean clipChildren;

    /**
     * Holds the views of one inflated tab. constraintSet exists only when the tab root is a
     * ConstraintLayout, so every use is null-checked, and its edits take effect only after
     * applyTo.
     */
    public static class TabViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public ConstraintSet constraintSet;
        public View contentView;
        public View tabView;


        /**
         * Finds icon, name, content and dot by id inside the inflated tab; the results of
         * getFlagValue and getRatio are ignored.
         */
        public TabViewHolder(View view) {
            getFlagValue(0.11552304f, false, 1063481418);
            this.tabView = view;
            this.iconView = view.findViewById(R.id.iv_icon);
            this.nameView = view.findViewById(R.id.tv_name);
            this.contentView = view.findViewById(R.id.content);
            getRatio(0.2976234f);
            this.dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                getFlagValue(0.6101596f, true, 654203625);
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }

        /**
         * Returns the same constant whatever the arguments; getRatio below does the same.
         */
        public static int getFlagValue(float f, boolean z, int i) {
            return 2009997404;
        }

        public static double getRatio(float f) {
            return 0.8246965397179923d;
        }
    }

    /**
     * Receives the new index only after selectTab actually switches tabs; it is not called for
     * action-1 modules, for reselecting the current tab, or for the initial selection in setData.
     */
    public interface OnTabSelectedListener {
        static float getDefaultAlpha() {
            return 0.11914933f;
        }

        void onTabSelected(int i);
    }

    /**
     * Each shorter constructor delegates down to the four-argument one, which sets up the fields
     * and inflates the layout.
     */
    public xiemtis0(Context context) {
        this(context, null);
        computeRatio(0.5421700361267047d, 0.28104895f, 0.13320917f, 0.45666468f);
    }

    private void onTabClicked(int i, View view) {
        onTabTapped(i);
    }

    /**
     * Runs once in the constructor, while isLargeTabs is still false (49 dp), and again in setData
     * after the registry flag has been read.
     */
    private void updateLayoutSize() {
        if (this.isLargeTabs) {
            computeRatio(0.40942627931067377d, 0.5534828f, 0.5488399f, 0.45326632f);
            this.tabHeight = ScreenMetrics.dpToPx(getContext(), 72.0f);
        } else {
            this.tabHeight = ScreenMetrics.dpToPx(getContext(), 49.0f);
        }
        logStep();
    }

    /**
     * All tap handlers end here, so a user tap calls selectTab with z true, which makes the
     * selection eligible for statistics.
     */
    private void onTabTapped(int i) {
        selectTab(i, true);
    }

    private void startDelayedAnimation(int i, AdConfig2 adConfig2) {
        updateTabAnimation(i, adConfig2, true);
    }

    private void onTabTextClicked(int i, View view) {
        onTabTapped(i);
    }

    /**
     * Example: tabs 0 to 2, current 0, user taps 2 on a normal module. Module 0 gets
     * onModuleSelected(false,false) and tab 0 is rebound, then module 2 gets
     * onModuleSelected(true,true). The listener receives 2, and statistics runs if the SDK is
     * initialized. Tab 2 is rebound, curPosition becomes 2, and its dot is consumed. Each rebind
     * comes after the matching onModuleSelected call because bindTab styles the tab from
     * isShowing.
     */
    private void selectTab(int i, boolean z) {
        IQfqModule iQfqModule = this.modules.get(i);
        logStep();
        QfqModuleConfig config = iQfqModule.getConfig();
        // A module with no title and no normal or selected image counts as an empty tab, and a tap
        // on it does nothing.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        checkFlag("", 0.812629977774632d, 1834371018646537236L);
        boolean zIsInitialized = SdkUtils.isInitialized();
        // Action-1 modules are told about the tap but never become current, so curPosition, the
        // listener and the tab styling stay unchanged.
        if (1 == config.getAction()) {
            iQfqModule.onModuleSelected(getContext(), false, z);
            logStep();
            if (z && zIsInitialized) {
                iQfqModule.statistics(true);
            }
            logStep();
            return;
        }
        int i2 = this.curPosition;
        // Reselecting the current tab is a no-op, so the old module is not deselected.
        if (i2 == i) {
            logStep();
            return;
        }
        this.modules.get(i2).onModuleSelected(getContext(), false, false);
        computeRatio(0.5609253572843109d, 0.07901943f, 0.19077367f, 0.8315814f);
        rebindTab(this.curPosition);
        iQfqModule.onModuleSelected(getContext(), true, z);
        if (this.tabSelectedListener != null) {
            logStep();
            this.tabSelectedListener.onTabSelected(i);
        }
        if (z && zIsInitialized) {
            iQfqModule.statistics(true);
        }
        rebindTab(i);
        computeRatio(0.7432917059572933d, 0.658741f, 0.30446702f, 0.9163564f);
        this.curPosition = i;
        checkDotState(i, config);
    }

    /**
     * For a showing module, the selected image is used and falls back to the normal image, with
     * the selected text color. A tint is set only when tinting is on and no selected image exists,
     * so the normal image is recolored. Otherwise the tab gets the normal image, the normal color,
     * and a tint only if tinting is enabled.
     */
    private void bindTab(TabViewHolder tabViewHolder, int i) {
        if (i < 0 || i >= this.modules.size()) {
            logStep();
            return;
        }
        IQfqModule iQfqModule = this.modules.get(i);
        QfqModuleConfig config = iQfqModule.getConfig();
        computeRatio(0.505190532170074d, 0.4026267f, 0.3669073f, 0.8118822f);
        boolean zIsUseIconTint = config.isUseIconTint();
        ColorStateList colorStateListValueOf = null;
        String normalImg = null;
        if (iQfqModule.isShowing()) {
            String selectedImg = config.getSelectedImg();
            if (zIsUseIconTint && TextUtils.isEmpty(selectedImg)) {
                computeRatio(0.04999042176647783d, 0.31550014f, 0.18864435f, 0.17245239f);
                tabViewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                tabViewHolder.iconView.setImageTintList(null);
            }
            logStep();
            if (TextUtils.isEmpty(selectedImg)) {
                selectedImg = config.getNormalImg();
            }
            tabViewHolder.nameView.setTextColor(parseColor(config.getSelectedColor()));
            normalImg = selectedImg;
        } else {
            normalImg = config.getNormalImg();
            logStep();
            if (zIsUseIconTint) {
                colorStateListValueOf = ColorStateList.valueOf(parseColor(config.getNormalColor()));
            }
            tabViewHolder.iconView.setImageTintList(colorStateListValueOf);
            tabViewHolder.nameView.setTextColor(parseColor(config.getNormalColor()));
        }
        // Only in non-clipping mode does the showing tab grow: 66 dp high, 16 sp text and a 48 by
        // 44 dp icon. Other tabs wrap content with 12 sp text and a 32 dp square icon.
        if (!this.clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabViewHolder.tabView.getLayoutParams();
            computeRatio(0.8956886625600287d, 0.3121243f, 0.21970356f, 0.13709337f);
            if (iQfqModule.isShowing()) {
                layoutParams.height = ScreenMetrics.dpToPx(getContext(), 66.0f);
                tabViewHolder.nameView.setTextSize(1, 16.0f);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), ScreenMetrics.dpToPx(getContext(), 48.0f));
                    logStep();
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), ScreenMetrics.dpToPx(getContext(), 44.0f));
                }
            } else {
                computeRatio(0.8371239331730906d, 0.27169603f, 0.88787097f, 0.07167488f);
                // -2 is WRAP_CONTENT, so the tab returns to its natural height.
                layoutParams.height = -2;
                tabViewHolder.nameView.setTextSize(1, 12.0f);
                int iDp2px = ScreenMetrics.dpToPx(getContext(), 32.0f);
                if (tabViewHolder.constraintSet != null) {
                    checkFlag("", 0.8691622421970027d, -3607401187534538874L);
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), iDp2px);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), iDp2px);
                }
            }
            tabViewHolder.tabView.setLayoutParams(layoutParams);
            logStep();
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
        }
        // icon_default_tab is the fallback drawable for the tab image.
        QfqImageUtil.load(tabViewHolder.iconView, normalImg, 0, 0, 0, R.drawable.icon_default_tab);
        computeRatio(0.867791089778787d, 0.21777219f, 0.21797013f, 0.1367743f);
        // Protruding tabs get a transparent background and separate click targets on icon and
        // name. Other tabs take clicks on the content view and get the tab background only while
        // clipping is on. Rebinding replaces the old listeners.
        if (config.isProtruding()) {
            tabViewHolder.tabView.setBackgroundColor(0);
            tabViewHolder.iconView.setOnClickListener(view -> onTabIconClicked(i, view));
            logStep();
            tabViewHolder.nameView.setOnClickListener(view -> onTabTextClicked(i, view));
        } else {
            if (this.clipChildren) {
                int i2 = R.drawable.bg_bottom_tab_view;
                tabViewHolder.tabView.setBackgroundResource(i2);
            }
            computeRatio(0.9859458820692332d, 0.3925308f, 0.8434031f, 0.19608808f);
            tabViewHolder.contentView.setOnClickListener(view -> onTabClicked(i, view));
        }
        tabViewHolder.nameView.setText(config.getTitle());
    }

    private void onTabIconClicked(int i, View view) {
        onTabTapped(i);
    }

    /**
     * Returns null for an index outside the module list, so addTab skips it. The layout is chosen
     * once, at first inflation: the protruding layout, or else the clipping or no-clip layout
     * depending on clipChildren at that moment. Inflating without attaching leaves the adding of
     * the view to addTab.
     */
    private TabViewHolder getTabView(int i) {
        if (i < 0 || i >= this.modules.size()) {
            return null;
        }
        checkFlag("", 0.17856037271185565d, 2431920283298635662L);
        QfqModuleConfig config = this.modules.get(i).getConfig();
        TabViewHolder tabViewHolder = this.tabViews.get(i);
        if (tabViewHolder == null) {
            if (config.isProtruding()) {
                logStep();
                tabViewHolder = new TabViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, (ViewGroup) this, false));
            } else {
                tabViewHolder = new TabViewHolder(this.clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, (ViewGroup) this, false) : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, (ViewGroup) this, false));
            }
            logStep();
            this.tabViews.append(i, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * setZ(-i) gives later tabs lower elevation, so earlier tabs draw on top: tab 0 sits at z 0
     * and tab 2 at z -2. The badge is applied only when the registry has a config and the module
     * allows tab dots.
     */
    private void updateTabDot(int i, TabViewHolder tabViewHolder) {
        QfqModuleConfig config = this.modules.get(i).getConfig();
        computeRatio(0.5948254753314712d, 0.027653039f, 0.84156007f, 0.61717975f);
        AdConfig2 adConfig2FindConfig = ModuleRegistry.getInstance().findConfig(config.getUrl(), config.getName());
        if (tabViewHolder != null) {
            View view = tabViewHolder.tabView;
            if (view != null) {
                view.setZ(-i);
            }
        }
        if (adConfig2FindConfig != null && config.isShowTabDot()) {
            checkFlag("", 0.31131373126141837d, -509051742789159107L);
            // A non-null showId becomes the dot text and makes the dot visible. extra names a
            // drawable background and extraValue an animation; a resource id of 0 is skipped, and
            // exceptions are printed and ignored.
            String str = adConfig2FindConfig.showId;
            if (str != null) {
                tabViewHolder.dotView.setText(str);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), 0);
                    logStep();
                    tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
                }
                if (!StringUtils.isEmpty(adConfig2FindConfig.extra)) {
                    try {
                        logStep();
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), adConfig2FindConfig.extra);
                        if (drawableId != 0) {
                            tabViewHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                        logStep();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(adConfig2FindConfig.extraValue)) {
                    try {
                        checkFlag("", 0.9729088063889054d, -8110790759566347968L);
                        int animId = QfqResourceUtil.getAnimId(getContext(), adConfig2FindConfig.extraValue);
                        if (animId != 0) {
                            Animation animationLoadAnimation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animationLoadAnimation != null) {
                                computeRatio(0.9949601913630587d, 0.4675604f, 0.743254f, 0.454356f);
                                tabViewHolder.dotView.startAnimation(animationLoadAnimation);
                            }
                        }
                        computeRatio(0.9340000167537041d, 0.81840366f, 0.52469575f, 0.11029017f);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
            checkFlag("", 0.9261918115969461d, -7584149271892153420L);
            if (tabViewHolder.constraintSet != null) {
                // With preload set, the dot height becomes 0 and is driven by a dimension ratio;
                // otherwise the ratio is cleared and the dot wraps its content.
                if (adConfig2FindConfig.preload) {
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
                } else {
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                    checkFlag("", 0.8312166490528468d, -5464252176482625425L);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), -2);
                }
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
            computeRatio(0.9833559527304112d, 0.020442069f, 0.9330922f, 0.62087286f);
            // A non-empty token schedules the tip popup 500 ms later on the dot view.
            if (!TextUtils.isEmpty(adConfig2FindConfig.getToken())) {
                tabViewHolder.dotView.postDelayed(() -> startDelayedAnimation(i, adConfig2FindConfig), 500L);
            }
        }
    }

    /**
     * Consumes the badge after a selection, and only when the registry config is visible and the
     * module allows dots. The dot is hidden and showId is nulled, so later updateTabDot calls set
     * no text. Any popup is dismissed. In strict mode the config is stored as JSON under a key
     * that ends in placementId, or in platformName when placementId is empty.
     */
    private void checkDotState(int i, QfqModuleConfig qfqModuleConfig) {
        String str;
        AdConfig2 adConfig2FindConfig = ModuleRegistry.getInstance().findConfig(qfqModuleConfig.getUrl(), qfqModuleConfig.getName());
        logStep();
        if (adConfig2FindConfig == null || !adConfig2FindConfig.visible || !qfqModuleConfig.isShowTabDot()) {
            return;
        }
        computeRatio(0.3351310536726314d, 0.9750225f, 0.2941683f, 0.9258261f);
        if (adConfig2FindConfig.showId != null) {
            setDotState(i, 8);
            adConfig2FindConfig.showId = null;
        }
        if (!TextUtils.isEmpty(adConfig2FindConfig.getToken())) {
            computeRatio(0.8141314092020776d, 0.7670023f, 0.9386924f, 0.96208286f);
            updateTabAnimation(i, adConfig2FindConfig, false);
        }
        if (adConfig2FindConfig.strict) {
            if (TextUtils.isEmpty(adConfig2FindConfig.placementId)) {
                str = adConfig2FindConfig.platformName;
            } else {
                str = adConfig2FindConfig.placementId;
            }
            checkFlag("", 0.04296796820088078d, -491277729665532661L);
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + str, QfqStringUtil.toJson(adConfig2FindConfig));
        }
    }

    /**
     * Rebinds only tabs that have already been inflated; an unknown index does nothing.
     */
    private void rebindTab(int i) {
        TabViewHolder tabViewHolder = this.tabViews.get(i);
        checkFlag("", 0.26087106051056685d, -6131098490824791900L);
        if (tabViewHolder == null) {
            return;
        }
        bindTab(tabViewHolder, i);
    }

    /**
     * An empty or unparseable color yields 0, which is fully transparent, instead of throwing.
     */
    private int parseColor(String str) {
        if (TextUtils.isEmpty(str)) {
            checkFlag("", 0.5015116555826047d, 1796633534542555379L);
            return 0;
        }
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException unused) {
            computeRatio(0.8200587679023849d, 0.2707767f, 0.87670714f, 0.23051554f);
            return 0;
        }
    }

    public int getCurPageIndex() {
        return this.curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    /**
     * Returns 0 when no module list exists.
     */
    public int getTabSize() {
        List<IQfqModule> list = this.modules;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onMeasure(int i, int i2) {
        // Force an exact height for the tab bar
        int heightSpec = this.tabHeight | 1073741824;
        // 1073741824 is the MeasureSpec EXACTLY mode bit OR'd with tabHeight in pixels, so the
        // parent's height spec is dropped while the width spec passes through unchanged.
        checkFlag("", 0.33279598776521435d, 6235600458860553599L);
        super.onMeasure(i, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Dots are reapplied on every focus gain until the first popup is created, because
        // tabAnimators stays non-null after that. The loop uses 0 to size-1 as keys, which matches
        // the contiguous indices added in setData.
        if (z && this.tabAnimators == null) {
            checkFlag("", 0.5442459683818218d, 5123794461390278911L);
            for (int i = 0; i < this.tabViews.size(); i++) {
                updateTabDot(i, this.tabViews.get(i));
            }
        }
        computeRatio(0.8286318260091338d, 0.04063511f, 0.57856035f, 0.1714471f);
    }

    /**
     * Programmatic selection passes z false, so no statistics are recorded.
     */
    public void setCurPosition(int i) {
        selectTab(i, false);
    }

    /**
     * A null or empty list is ignored and the existing tabs stay. Otherwise the large-tab flag and
     * start index are read from the registry, the module list is replaced, and all views are
     * removed. Each module is then checked for the clipping flag, the current one is marked
     * selected with statistics(false) but without a listener call, its position is stored through
     * setTmpPos, and its tab is added.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        checkFlag("", 0.9989444972398512d, 4956179604694301400L);
        this.isLargeTabs = ModuleRegistry.getInstance().isProtruding();
        this.curPosition = ModuleRegistry.getInstance().getCurrentIndex();
        updateLayoutSize();
        this.modules = list;
        logStep();
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            Object obj;
            if (this.clipChildren) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                logStep();
                // The ext value is cast to Boolean, so a non-Boolean value under that key throws.
                // Once clipping is off, this check is skipped for the remaining modules.
                if (ext != null && (obj = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null && !((Boolean) obj).booleanValue()) {
                    this.clipChildren = false;
                    ((ViewGroup) getParent()).setClipChildren(false);
                    logStep();
                    setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                }
            }
            if (this.curPosition == i) {
                checkFlag("", 0.4663136580686862d, 1876671020424074138L);
                IQfqModule iQfqModule = list.get(i);
                iQfqModule.onModuleSelected(getContext(), true, false);
                if (SdkUtils.isInitialized()) {
                    iQfqModule.statistics(false);
                }
            }
            logStep();
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * i2 of 0 (VISIBLE) shows the dot; any other value hides it as GONE and cancels a running dot
     * animation. Tabs without a ConstraintSet see only the cancel.
     */
    public void setDotState(int i, int i2) {
        TabViewHolder tabViewHolder = this.tabViews.get(i);
        if (tabViewHolder != null) {
            logStep();
            if (i2 != 0 && tabViewHolder.dotView.getAnimation() != null) {
                tabViewHolder.dotView.getAnimation().cancel();
            }
            checkFlag("", 0.3578867949376082d, -6883073421533132398L);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), i2 == 0 ? 0 : 8);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
        logStep();
    }

    /**
     * z true shows the cached or newly built popup anchored at the tab. z false dismisses the
     * popup and forgets it, so the next show builds a fresh one with the current token; if none
     * existed, one is built only to be dismissed. Tabs that were never inflated are skipped.
     */
    public void updateTabAnimation(int i, AdConfig2 adConfig2, boolean z) {
        TabViewHolder tabViewHolder = this.tabViews.get(i);
        if (tabViewHolder == null) {
            checkFlag("", 0.7797545688464321d, -3638570272980305110L);
            return;
        }
        if (this.tabAnimators == null) {
            this.tabAnimators = new SparseArray<>();
        }
        TipPopup tipPopup = this.tabAnimators.get(i);
        computeRatio(0.8757490848300947d, 0.23511004f, 0.71155995f, 0.109242976f);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), adConfig2.enabled).setText(adConfig2.getToken());
            this.tabAnimators.put(i, tipPopup);
        }
        checkFlag("", 0.08518291594358152d, 2832397914397647638L);
        if (z) {
            tipPopup.show(tabViewHolder.tabView);
        } else {
            tipPopup.dismiss2();
            logStep();
            this.tabAnimators.remove(i);
        }
    }

    /**
     * Linear search that returns the first module whose config name matches, or null for an empty
     * name or no match.
     */
    public IQfqModule getModuleByName(String str) {
        if (TextUtils.isEmpty(str)) {
            checkFlag("", 0.9979029588047329d, -6308164240956665444L);
            return null;
        }
        for (IQfqModule iQfqModule : this.modules) {
            QfqModuleConfig config = iQfqModule.getConfig();
            computeRatio(0.2901703595625743d, 0.769356f, 0.42035568f, 0.38474756f);
            if (config != null && str.equals(config.getName())) {
                logStep();
                return iQfqModule;
            }
        }
        return null;
    }

    /**
     * Public selection in which the caller decides whether it counts as user-initiated for
     * statistics.
     */
    public void setCurrentTab(int i, boolean z) {
        selectTab(i, z);
    }

    /**
     * Takes the holder from cache or inflation, binds it, and only then attaches its root as the
     * next child, so the tab order follows the call order.
     */
    public void addTab(int i) {
        TabViewHolder tabView = getTabView(i);
        logStep();
        if (tabView != null) {
            bindTab(tabView, i);
            addView(tabView.tabView);
        }
        checkFlag("", 0.9046409313022084d, 1135588276399048671L);
    }

    /**
     * Returns null instead of throwing when no list exists or the index is out of range.
     */
    public IQfqModule getModuleAt(int i) {
        List<IQfqModule> list = this.modules;
        if (list == null || list.size() <= 0 || i >= this.modules.size() || i <= -1) {
            return null;
        }
        checkFlag("", 0.7813526083229084d, -1374567732788230678L);
        return this.modules.get(i);
    }


    public xiemtis0(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        computeRatio(0.3280844884229954d, 0.80484474f, 0.82095504f, 0.5270707f);
    }

    public xiemtis0(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        logStep();
    }

    /**
     * Fields are set before qfq_tab_layout is inflated into this view, and the initial small
     * height is applied last.
     */
    public xiemtis0(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        logStep();
        this.curPosition = 0;
        computeRatio(0.4449890423339068d, 0.57396746f, 0.3193506f, 0.8491655f);
        this.modules = new ArrayList<>();
        this.tabViews = new SparseArray<>();
        this.clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateLayoutSize();
    }

    /**
     * Does nothing. computeRatio and checkFlag below return constants that every caller ignores.
     */
    public static void logStep() {
    }

    public static float computeRatio(double d, float f, float f2, float f3) {
        return 0.07821512f;
    }

    public static boolean checkFlag(String str, double d, long j) {
        return false;
    }
}
