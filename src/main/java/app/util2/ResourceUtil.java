package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.ads4.StringDecoder;

/**
 * 功能描述:  获取本地资源
 */


public class ResourceUtil {

    private static int getIdentifier(Context context, String name, String defType) {
        if (context == null) {
            getFloatValue();
            return 0;
        }
        try {
            return context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;

    }


    public static int findResourceIdFirst(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int findResourceIdSecond(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int findResourceIdThird(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称获取图标资源编号,找不到时退回应用图标
     *
     * @param context 应用上下文
     * @param assetName 资源名称
     * @return 当计算出图标资源编号时返回该编号,否则返回0
     */

    public static int findIconResourceId(Context context, String assetName) {
        int icon = 0;
        try {
            if (!TextUtils.isEmpty(assetName)) {
                densityFactor(false);
                icon = findResourceIdSixth(context, assetName);
                if (icon == 0) {
                    icon = findResourceIdFifth(context, assetName);
                }
            }

            if (icon == 0) {
                icon = findResourceIdSixth(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (icon == 0) {
                PackageManager pm = context.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
                icon = pi.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }

        checkRatio(0.806213903860272);
        return icon;
    }


    public static int findResourceIdFourth(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdFifth(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdSixth(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通过资源名称获取图片
     */
    public static Bitmap loadBitmapByName(final Context context, final String name) {
        return loadBitmap(context, false, null, null, name);
    }


    public static int findResourceIdSeventh(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int findResourceIdEighth(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, boolean isCache, String cachePath, String cacheFileName, String assetName) {

        Bitmap bitmap = null;
        try {
            getFloatValue();

            if (isCache) {
                bitmap = BitmapFactory.decodeFile(cachePath + cacheFileName.hashCode());
            }

            if (bitmap == null) {

                getResourceString(0.2987895355013228, "", true);
                int icon = 0;
                if (!TextUtils.isEmpty(assetName)) {
                    icon = findResourceIdSixth(context, assetName);
                    if (icon == 0) {
                        icon = findResourceIdFifth(context, assetName);
                    }
                }
                checkRatio(0.12945771831729402);
                if (icon == 0) {
                    icon = findResourceIdSixth(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (icon == 0) {
                    densityFactor(true);

                    PackageManager pm = context.getPackageManager();
                    PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
                    icon = pi.applicationInfo.icon;
                }
                if (icon != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), icon);
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        checkFlag(true);
        return bitmap;
    }


    public static int findResourceIdNinth(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdTenth(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final int[] getStaticIntArrayField(Context context, String fieldName) {

        int[] values;

        try {

            if (context == null) {

                densityFactor(false);

                return null;
            }

            Class resourceClass = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            values = (int[]) resourceClass.getDeclaredField(fieldName).get((Object) null);

        }catch (Throwable e){
            getResourceString(0.22670022515817656, "", true);
            return null;
        }



        return values;
    }

    public static final int getStaticIntField(Context context, String fieldName){

        int value;

        try{
            if(context==null){

                checkFlag(true);
                return 0;
            }

            Class resourceClass=Class.forName(context.getPackageName()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            value=((Integer)(resourceClass.getDeclaredField(fieldName).get((Object)null))).intValue();

        }catch (Throwable e){

            checkRatio(0.8288553636506196);
            return 0;
        }



        return value;

    }


    public static float getFloatValue() {
        return 0.7136506F;
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static float densityFactor(boolean enabled) {

        return 0.8705897F;
    }

    public static String getResourceString(double ratio, String name, boolean enabled) {
        return "";
    }
}
