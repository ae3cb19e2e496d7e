/*
 * A singleton that asks the widget provider base to redraw every GameWidgetProvider instance,
 * using the SDK application instance as the context.
 */
package app.widget;

import cn.gm.u3d.widget.GameWidgetProvider;

import com.alipay.sdk.m.init.BaseSdkApplication;

import vch.qqf.appwidget.BaseWidgetProvider;

/**
 * Refreshes the app's home-screen widget when the page asks for it.
 */
public class WidgetManager {
    private static final WidgetManager INSTANCE = new WidgetManager();

    public static WidgetManager getInstance() {
        return INSTANCE;
    }

    public void refreshWidget() {
        // The refresh is skipped until the application instance is set.
        if (BaseSdkApplication.instance != null) {
            BaseWidgetProvider.updateAll(BaseSdkApplication.instance, GameWidgetProvider.class);
        }
    }
}
