package vch.qqf.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import vch.qqf.common.QfqStatistics;

/**
 * Base of the app's home-screen widgets: builds each widget's views from {@link #getLayoutId()},
 * lets the subclass bind them, and handles the click intents made by {@link #createClickIntent}
 * (the click is reported, then the app is opened).
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

    public static final String ACTION_CLICK = "vch.qqf.appwidget.ACTION_CLICK";
    public static final String EXTRA_EVENT = "event";
    public static final String EXTRA_DESC = "desc";

    public abstract int getLayoutId();

    public abstract void onWidgetUpdate(Context context, RemoteViews remoteViews, int appWidgetId, int viewId);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            onWidgetUpdate(context, remoteViews, appWidgetId, appWidgetId);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /** A broadcast back to this provider that reports the event and opens the app. */
    public PendingIntent createClickIntent(Context context, String event, String desc, int requestCode) {
        Intent intent = new Intent(context, getClass());
        intent.setAction(ACTION_CLICK);
        intent.putExtra(EXTRA_EVENT, event);
        intent.putExtra(EXTRA_DESC, desc);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (ACTION_CLICK.equals(intent.getAction())) {
            onClick(context, intent.getStringExtra(EXTRA_EVENT), intent.getStringExtra(EXTRA_DESC));
        }
    }

    protected void onClick(Context context, String event, String desc) {
        QfqStatistics.create(event).params(EXTRA_DESC, desc).send();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }

    /** Asks every widget of the given provider to update (as the home screen does). */
    public static void updateAll(Context context, Class<? extends BaseWidgetProvider> providerClass) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, providerClass));
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.setComponent(new ComponentName(context, providerClass));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }
}
