package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

// A page of the main screen (one bottom tab). moduleMap: module name -> class (filled by the
// generated loader); splashWhiteList: activities over which no splash is shown.
public interface IQfqModule {
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new LinkedHashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    void attachFragment(Context context, boolean hidden);

    // selected: the tab's page is shown (false: hidden); byClick: the user tapped the tab
    void onModuleSelected(Context context, boolean selected, boolean byClick);

    void statistics(boolean click);
}
