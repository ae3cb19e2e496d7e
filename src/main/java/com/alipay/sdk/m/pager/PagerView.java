/*
 * Wraps a bottom tab bar and a fragment container, inflated from a layout, into one view that
 * exposes the tab bar's paging state. Construction obtains the module registry singleton;
 * setupPager must run next to initialise the registry and hand its modules to the tab bar. Every
 * page lookup afterwards, by index, title or URL, goes through the tab bar's module list.
 */
package com.alipay.sdk.m.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.tabs.xiemtis0;

import java.util.List;

import ad.pool.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {
    // 底部tab
    private final xiemtis0 bottomTabView;
    private final ModuleRegistry moduleManager;

    /**
     * The one-, two- and three-argument constructors all chain down to the four-argument one,
     * which does the inflation.
     */
    public PagerView(Context context) {
        this(context, null);
        fixedLong();
    }


    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedInt(false);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API level 21.
     */
    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt(false);
        moduleManager= ModuleRegistry.getInstance();
        fixedInt(true);
        // The layout must be inflated into this view before findViewById, or the tab field would
        // be null.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public xiemtis0 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }
    public xiemtis0.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(final int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(final xiemtis0.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        fixedInt(true);
    }
    /**
     * With a null, empty or one-element module list the tab bar is hidden and the container's
     * padding is cleared, yet the list is still passed to the tab bar.
     */
    public void setupPager(Context mContext){
        moduleManager.init(mContext);
        fixedStamp(0.07689148F, false);
        List<IQfqModule>list=  moduleManager.getModules();
        if(list==null||list.size()<=1){
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedInt(false);
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Returns the module config's temporary position rather than the tab index, or -1 when no
     * module or config matches the title.
     */
    public int getTabPosition(final String title) {
        IQfqModule tabBean = bottomTabView.getModuleByName(title);
        fixedStamp(0.00699538F, false);
        if (tabBean != null && tabBean.getConfig() != null) {
            return tabBean.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule getModuleByName(final String title){
        return bottomTabView.getModuleByName(title);
    }
    public IQfqModule getModuleAt(final int pos) {
        return bottomTabView.getModuleAt(pos);
    }

    /**
     * Matches by suffix and returns the first hit, so a config URL "a/b/home" matches pageUrl
     * "home" or "b/home"; an empty pageUrl returns -1 at once.
     */
    public int getPageIndexByUrl(String pageUrl){
        if (TextUtils.isEmpty(pageUrl)){
            fixedLong();
            return -1;
        }
        int pageCount = getPageSize();
        for (int i = 0; i < pageCount; i++) {
            fixedInt(false);
            QfqModuleConfig pageConfig = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(pageConfig.getUrl())
                    && pageConfig.getUrl().endsWith(pageUrl)) {
                return i;
            }
        }
        fixedLong();
        return -1;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedStamp(float f, boolean z) {
        return -7825961057147695204L;
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedInt(boolean z) {
        return 907820395;
    }

    public static long fixedLong() {
        return 6529598424640748443L;
    }

    public static boolean alwaysFalse(double d, float f, int i) {
        return false;
    }

    public static void noOp(int i, boolean z, float f, double d) {}
}
