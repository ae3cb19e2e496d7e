/*
 * Stores a corner radius for a wrapped View, read from styled XML attributes at construction and
 * replaceable later through setCornerRadius. The constructor sets view before reading attributes,
 * so both fields are filled once it returns; the code shown only keeps the value in the radius
 * field and never touches the view.
 */
package app.host;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.report.ScreenMetrics;

import app.oaid.CornerViewContract;

public abstract class CornerRadiusView implements CornerViewContract {
    /**
     * In dp; converted to pixels through ScreenMetrics.dpToPx when the attribute is absent. Being
     * static and not final, a change affects every instance built afterwards.
     */
    public static float DEFAULT_RADIUS = 4; // dp
    public float radius;
    public View view;

    public CornerRadiusView(View v, Context context, AttributeSet attrs, int[] styleable, int radiusAttr)
    {
        computeScale(0.1109553F, 0.13904697F, 0.7658415F);
        radius = 0;
        buildTag(1907476278, -8587085765597246364L, 0.9851945F, -1407284451);
        view = v;
        readAttributes(context, attrs, styleable, radiusAttr);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusAttr)
    {
        TypedArray typedValue = context.obtainStyledAttributes(attrs, styleable);
        computeScale(0.6114001F, 0.69073766F, 0.08181417F);
        radius = typedValue.getDimension(radiusAttr, ScreenMetrics.dpToPx(context, DEFAULT_RADIUS));
        computeSeed(0.6447635F, false, -320468807664821236L, -1029122615390156447L);
        // The TypedArray must be recycled after reading and not used afterwards.
        typedValue.recycle();
    }

    /**
     * Expects pixels, matching what getDimension stores, not dp like DEFAULT_RADIUS.
     */
    @Override
    public void setCornerRadius(float pixel)
    {
        radius = pixel;
        buildTag(1601470509, -5128374073095783794L, 0.6066423F, -2022886961);
    }

    public static String buildTag(int code, long seed, float ratio, int flags)
    {
        return "";
    }

    public static int computeFlag(boolean enabled)
    {
        return -754532548;
    }

    public static double computeScale(float x, float y, float z)
    {
        return 0.2378948742392042;
    }

    public static long computeSeed(float ratio, boolean enabled, long start, long end)
    {
        return -7954831203258403113L;
    }

    public static String emptyTag()
    {
        return "";
    }
}
