/*
 * Defines a home-screen widget on top of a base provider class. It supplies the widget layout and,
 * on each update, attaches a click PendingIntent to the image. When the widget is removed, it
 * reports an event and clears the stored account value.
 */
package cn.gm.u3d.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import cn.gm.u3d.R;

import account.AccountConfig;

import vch.qqf.appwidget.BaseWidgetProvider;

public class GameWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_redpacket_widget;
    }

    @Override
    public void onWidgetUpdate(Context context, RemoteViews remoteViews, int i, int viewId) {
        // The base class builds the intent from an action tag, a label and the view id passed in
        // by the update cycle.
        PendingIntent intent = createClickIntent(context, "GameWidgetClick", "小组件图片点击", viewId);
        constantFloat();
        // 为图片设置点击响应
        remoteViews.setOnClickPendingIntent(R.id.image, intent);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        reportEvent("okhe", 569546590, 458766190);
        // Removing the widget overwrites the account config value with an empty string.
        AccountConfig.getInstance().setValue("");
    }

    public static long constantLong(String s, String s1, float f) {
        return -7157202080904303505L;
    }

    public static long reportEvent(String s, int i, int i1) {
        return 776274846415619281L;
    }

    public static float constantFloat() {
        return 0.25141597F;
    }

    public static double constantDouble(String s) {
        return 0.8124199804297905;
    }
}
