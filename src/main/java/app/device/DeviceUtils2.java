package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import androidx.coordinatorlayout.widget.AdTemplateConfig;

import com.alipay.sdk.m.e0.qxrqbk4;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.webbridge.PrefsHelper;

import ad.sdk.PermissionChecker;
import ad.sdk.RsaDecryptor;

import ui.StatusBarUtils;

import app.ads4.StringDecoder;

import ads.display.StatusListener;

import ad.waterfall.ResultCallback;

import ads.manager.AdSdkManager;

import app.report.ReportBuilder;

import app.json.JsonUtils;

import app.ads4.FileUtils;

import app.activity.ResultRegistry;

public class DeviceUtils2 {
    private static String settingsCache;
    private static List<String> blacklist;
    private static String operatorName;
    public static final String decryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getEmptyString(Context context) {
        return "";
    }

    public static String readAssetFile(Context context, String assetName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(assets.open(assetName)));
            String line = null;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        }catch (IOException e){
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static String readCache(String key) {
        if (!isEmptyString(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static boolean isEmptyString(String str) {
        return str == null || str.equals("");
    }

    // 获取设备id
    public static String getDeviceId(Context context) {
        String deviceid = PrefsHelper.getPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(deviceid)) {
            return deviceid;
        }

        try {
            if (PermissionChecker.hasPermission(context)) {
                FileUtils fileUtils = new FileUtils(context);
                deviceid = fileUtils.readDownload(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmptyString(deviceid)) {
                    deviceid = generateDeviceId(context);
                    PrefsHelper.putPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceid);
                    fileUtils.saveText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceid);
                } else {
                    PrefsHelper.putPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceid);
                }
            }else {
                deviceid = generateDeviceId(context);
                PrefsHelper.putPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceid);
            }
        } catch (Exception e) {

        }
        return deviceid;


    }

    private static String randomSuffix() {
        StringBuilder suffix = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int type = (int) (Math.random() * 2);

            char code;

            switch (type) {
                case 0:
                    code = (char) ((int) (Math.random() * 10) + '0');
                    break;
                case 1:
                    code = (char) ((int) (Math.random() * 6) + 'a');
                    break;
                default:
                    code = 0;
            }

            suffix.append(code);
        }
        return suffix.toString();
    }

    public static String getNetworkType(Context context) {
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int type_net = networkInfo.getType();
                if (type_net == ConnectivityManager.TYPE_WIFI) {
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type_net == ConnectivityManager.TYPE_MOBILE) {
                    type = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
        }
        return type;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    private static String generateDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        String md5deviceId = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }

        String oaid = AdSdkManager.getInstance().getOaid();
        if (isInBlacklist(context, oaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }

        String deviceId = getSettingsValue(context);
        if (!TextUtils.isEmpty(deviceId)) {
            deviceId = ReportBuilder.md5Hex(deviceId).substring(8, 24);
        }

        if (TextUtils.isEmpty(deviceId)) {
            if (isNonZeroString(oaid)) {
                md5deviceId = ReportBuilder.md5Hex(oaid).substring(8, 24);
                deviceId = md5deviceId;
            } else {
                deviceId = generateRandomId();
            }
            deviceId = TextUtils.isEmpty(deviceId) ? generateRandomId() : deviceId;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    public static String buildTimestampId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDate() +
                randomSuffix();
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context == null || TextUtils.isEmpty(key)) return null;
        PackageManager packageManager = null;
        try {
            packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    value = applicationInfo.metaData.get(key) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static StringBuffer getInstalledAppsInfo(Context ctx) {
        StringBuffer stringBuffer = null;
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> apps = ctx.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pm = ctx.getPackageManager();
            stringBuffer = new StringBuffer();
            for (int i = 0; i < apps.size(); i++) {
                ResolveInfo ri = apps.get(i);
                PackageInfo pi;
                pi = pm.getPackageInfo(ri.activityInfo.packageName, 0);

                boolean isAppSystem = pi != null && ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_SYSTEM);
                if (!isAppSystem) {
                    String apkname = ri.activityInfo.packageName;
                    CharSequence appName = ri.activityInfo.loadLabel(ctx.getPackageManager());
                    String versionName = pi.versionName;
                    stringBuffer.append(apkname).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appName).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(versionName).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return stringBuffer;
    }

    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                BuildCompat.isAtLeastQ();
    }

    private static String getSystemProperty(String key) {
        try {
            Class clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(clz, key, "");
        } catch (Exception e) {
        }
        return "";
    }

    public static String getAppName(Context ctx) {
        String appNames = null;
        try {
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appNames = ctx.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appNames;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    private static String generateRandomId() {
        return getCurrentDate() + randomSuffix();
    }

    public static boolean isValidFile(String file) {
        if (TextUtils.isEmpty(file))
            return false;
        File f = new File(file);
        return (f.length() > 0) && f.exists() && f.isFile();
    }

    public static boolean hasAdId(AdSourceInfo ad) {
        return ad != null && !isEmptyString(ad.getAdId());
    }

    public static String mapIndexToValue(int i) {
        String str = "";
        switch (i) {
            case 0:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }

    public static boolean installApk(Context context, String filePath, StatusListener listener) {

        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);

        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (listener != null) {
                listener.onStateChanged(-1);
            }
            return false;
        }

        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {// android 7.0以上
            String fileProviderName = getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            uri = FileProvider.getUriForFile(context, fileProviderName, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 授予目录临时共享权限
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));//设置类型
        } else {// android 7.0 之前
            uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));//设置类型
        }

        if (listener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try{
                context.startActivity(intent);
            }catch (Exception e){
                return true;
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ResultRegistry.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // report 1 when the package from the apk is installed afterwards, else 0
                            PackageInfo packageInfo = getApkPackageInfo(context, filePath);
                            if (packageInfo != null) {
                                String pkg = packageInfo.packageName;
                                boolean isInstalled = isPackageInstalled(context, pkg);
                                if (isInstalled) {
                                    listener.onStateChanged(1);
                                } else {
                                    listener.onStateChanged(0);
                                }
                            }
                        }
                    });
                }
            });
        }

        return true;
    }

    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            PackageManager pm = context.getPackageManager();
            info = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {

        }
        return info;
    }

    /** Whether the ad config's template asks for the reward-video tips, as the reward presenters read it. */
    public static boolean shouldShowTip() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdTemplateConfig template = model != null ? model.getTemplate() : null;
        return template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips());
    }

    /** Whether the config's risk indicator keeps a popup's close button hidden (it asks for no exit now). */
    public static boolean shouldHideCloseButton() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdTemplateConfig template = model != null ? model.getTemplate() : null;
        return template != null && template.getRiskIndicator() != null && !template.getRiskIndicator().isShowExitNow();
    }

    public static boolean isAgreed() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static String getOperatorName(Context context) {
        if (operatorName == null) {
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(operatorName)) {
                operatorName = "";
            }
        }
        return operatorName;
    }

    public static String getMobileNetworkType(Context ctx) {
        TelephonyManager manager = (TelephonyManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (manager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean isSpecialDevice() {
        boolean special = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (special)
            return true;

        try {
            String version = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            special = !isEmptyString(version);
        } catch (Exception e) {
        }
        return special;
    }

    /**
     * 判断app是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo pkgInfo = null;
        try {
            pkgInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pkgInfo != null;
    }

    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }


    public static String mapCodeToLabel(int i) {
        String str = null;
        switch (i) {
            case 15:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }


    public static String mapCodeToSuffix(int i) {
        String str = null;
        switch (i) {
            case 4:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }


    public static String getLanguageCode(String lang, String country) {
        String mapped = null;
        if (!TextUtils.isEmpty(lang)) {
            if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (lang.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // fall back to the lower-cased country when the language is not mapped
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(country)) {
            String lowerCountry = country.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCountry)) {
                lang = lowerCountry;
            }
        } else {
            lang = mapped;
        }
        return lang;
    }


    public static boolean isInBlacklist(Context context, String deviceId) {

        try {
            if (blacklist == null) {
                AssetManager assets = context.getAssets();
                InputStream is = assets.open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                String line = null;
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                blacklist = JsonUtils.parseJson(sb.toString(), List.class);
            }
            if (blacklist != null) {

                // entries are stored encrypted; decrypt each one before comparing
                for (String id : blacklist) {

                    byte[] encrypted = id.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String clearid = RsaDecryptor.decryptWithPrivateKey(encrypted, decryptKey);

                    if (!TextUtils.isEmpty(clearid) && TextUtils.equals(deviceId, clearid)) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        return false;
    }

    public static void saveCache(String key, String value) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static void removeCache(String key) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    private static boolean isNonZeroString(String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            for (char ch : oaid.toCharArray()) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getSettingsValue(Context context) {
        if (settingsCache == null) {
            try {
                settingsCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            if (settingsCache == null) {
                settingsCache = "";
            }
        }
        return settingsCache;
    }

    private static boolean isPermissionDenied(Context context, String perm) {
        return ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_DENIED;
    }

    public static void appendToLog(String logLine) {
        File downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String logFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File logFile = new File(downloadDirectory.getAbsolutePath(), logFileName);

        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(logLine);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param enableEdge      是否沉浸
     * @param color           状态栏颜色
     * @param statusFontDeepe 状态栏字体颜色
     */
    public static void setStatusBarStyle(Activity activity, boolean enableEdge, String color, boolean statusFontDeepe) {

        if (activity == null) {
            //兼容 上下文为空
            return;
        }
        if (enableEdge) {
            if (statusFontDeepe) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isEmptyString(color)) {
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color), 0);
            }
        }
    }

    public static void putDeviceInfo(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSiteId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable e) {
        }
    }

    public static void launchApp(Context context, String packageName) {
        try {
            PackageManager manager = context.getPackageManager();
            Intent launchIntent = manager.getLaunchIntentForPackage(packageName);
            context.startActivity(launchIntent);
        }catch (Exception e){}
    }

    public static void updateWebViewVisibility(WebView webView, qxrqbk4 errorViewNetError, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if( url==null ){
                return;
            }
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                errorViewNetError.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorViewNetError.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
    }
}
