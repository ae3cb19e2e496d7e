package app.oaid;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.StringDecoder;
import app.ads2.ParamProvider;
import calendar.AdTypeUtils;

public class ActivityInfoProvider implements ParamProvider
{
    private JSONObject parseJsonFromView(Object adView)
    {
        try
        {
            ViewGroup adContainer = (ViewGroup) ((RelativeLayout) AdTypeUtils.getField(adView,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))).getChildAt(0);
            constantInt(-8900521588411600126L, false, "");
            Object jsEngine = AdTypeUtils.getField(AdTypeUtils.getField(AdTypeUtils.getField(AdTypeUtils.getField(AdTypeUtils.getField(adContainer,
                    StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel("", "", 6697640557941445692L, true);
            return (JSONObject) AdTypeUtils.getField(AdTypeUtils.getField(jsEngine, StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Throwable e)
        {
            emptyLabel("", "", 6039428915976287008L, false);
            return null;
        }
    }

    private JSONObject parseJsonFromObject(Object activity)
    {
        Object jsEngine = AdTypeUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.612523F, "", 8893770940619890911L);
        return (JSONObject) AdTypeUtils.getField(jsEngine, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseNestedJson(Object activity)
    {
        Object jsEngine = AdTypeUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(-5643465500927962490L, -2580814810601459019L, true, 1806890381);
        return (JSONObject) AdTypeUtils.getField(AdTypeUtils.getField(AdTypeUtils.getField(jsEngine,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseDeepJson(Object activity)
    {
        Object jsEngine = AdTypeUtils.getField(AdTypeUtils.getField(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(-4622894065179416692L, 5040119893697060383L, 0.84369653F, false);
        return (JSONObject) AdTypeUtils.getField(jsEngine, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseAltJson(Object activity)
    {
        Object jsEngine = AdTypeUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.64474636F, "", -4090746142964388574L);
        return (JSONObject) AdTypeUtils.getField(AdTypeUtils.getField(jsEngine,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a JSON object from fields of the activity through reflection, trying several
     * field paths in turn, and copies some of its values into the returned map.
     */
    @Override
    public Map<String, Object> getParams(Activity activity)
    {
        Map<String, Object> params = new HashMap<>();
        Object adView = AdTypeUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(1768960313684894108L, -3277336489701133148L, 0.3974768F, true);
        if (adView == null)
        {
            return params;
        }
        Object jsEngine = AdTypeUtils.getField(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObj = parseJsonFromObject(jsEngine);
        noOp(0.6173367F, "", 5680341216001980026L);

        if (jsonObj == null)
        {
            jsonObj = parseNestedJson(jsEngine);
        }

        if (jsonObj == null)
        {
            emptyLabel("", "", 6858380336098008957L, true);
            jsonObj = parseDeepJson(jsEngine);
        }

        if (jsonObj == null)
        {
            jsonObj = parseJsonFromView(adView);
        }

        constantInt(-398591544637279341L, false, "");

        if (jsonObj == null)
        {
            jsonObj = parseAltJson(adView);
        }

        if (jsonObj != null)
        {
            emptyLabel("", "", -5834586013220004700L, true);

            String img = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String desc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(desc))
            {
                desc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            constantLong(-8338532061533083011L, -4603131917456554024L, false, 36453111);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(img) ? 1 : 2);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            constantLong(7018405096792712858L, 8610677231719231309L, false, -854314076);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), img);
        }

        return params;
    }

    public static String emptyString(long first, long second, float amount, boolean flag)
    {
        return "";
    }

    public static String emptyLabel(String first, String second, long value, boolean flag)
    {
        return "";
    }

    public static void noOp(float amount, String text, long value)
    {
    }

    public static long constantLong(long first, long second, boolean flag, int number)
    {
        return -7798849980959792096L;
    }

    public static int constantInt(long value, boolean flag, String text)
    {
        return -770496928;
    }
}
