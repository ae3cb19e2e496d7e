package app.oaid;

import android.content.Context;
import android.text.TextUtils;

public class ChannelUtil
{
    private static String cachedChannel;

    public static String readMetaData(Context context, String key)
    {
        String result = "";
        try
        {
            ignoreFloats(0.80568945F, 0.42034358F);
            Object value = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    128).metaData.get(key);
            if (value != null)
            {
                result = String.valueOf(value);
            }
        }
        catch (Exception e)
        {
            String.format("", key, e.getMessage());
            return result;
        }
        constantLong(-7637681936121720671L);
        return result;
    }

    public static boolean alwaysFalse(int number, float first, float second, double amount)
    {
        return false;
    }

    public static void ignoreFloats(float first, float second)
    {

    }

    public static long constantLong(long value)
    {
        return 4117979570666814602L;
    }

    public static boolean hasNoChannel(Context context)
    {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context)
    {
        if (TextUtils.isEmpty(cachedChannel))
        {
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }
}
