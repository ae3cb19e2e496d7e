/*
 * A module whose page is a Fragment inside the main screen's fragment_container. attachFragment
 * creates the fragment once through createFragment and adds it under a tag taken from the config's
 * identity hash. onModuleSelected stores the showing flag and shows or hides that tagged fragment.
 * statistics sends an event named by the config. init has to run first, because the tag, isValid
 * and statistics all read config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import analytics.SensorsTracker;
import app.host.FragmentUtils;
import cn.gm.u3d.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 显示在主页面容器里的模块：选中时显示（首次加入容器），未选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /** 模块的页面；没有页面时为 null。 */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * The tag follows the config object's identity, so show and hide find the same fragment only
     * while init is not called again with a different config object.
     */
    private String tag() {
        return "qfq_module_" + System.identityHashCode(config);
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (fragment == null) {
            fragment = createFragment();
        }
        // createFragment may return null for a module that has no page; in that case nothing is
        // attached and no hide is requested.
        if (fragment == null) {
            return;
        }
        FragmentUtils.attachFragment(context, R.id.fragment_container, fragment, tag());
        if (hidden) {
            FragmentUtils.hideFragment(context, tag());
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byClick) {
        showing = selected;
        if (selected) {
            // Attaching before showing lets the first selection add the fragment; the cached
            // fragment field keeps later selections from creating a second one.
            attachFragment(context, false);
            FragmentUtils.showFragment(context, tag());
        } else {
            FragmentUtils.hideFragment(context, tag());
        }
    }

    @Override
    public void statistics(boolean click) {
        // Without an event name nothing is tracked; a failure while building the JSON or tracking
        // is caught, so it never reaches the tab switch that called this.
        if (config == null || config.getStatistics() == null || config.getStatistics().isEmpty()) {
            return;
        }
        try {
            JSONObject data = new JSONObject();
            data.put("click", click);
            data.put("name", config.getName());
            SensorsTracker.trackCustomEvent(config.getStatistics(), data);
        } catch (Exception ignored) {
        }
    }
}
