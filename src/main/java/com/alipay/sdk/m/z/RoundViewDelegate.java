/*
 * Builds one GradientDrawable from the pub_round_view attributes: corner radii, alpha, shape, a
 * solid fill or a two- or three-color gradient, and an optional dashed stroke. The constructor
 * reads every attribute once and pushes it into the drawable that getDrawable returns. A radial
 * radius given as a fraction cannot be resolved without bounds. The constructor therefore only
 * flags it as pending, and updateGradientRadius must be called once the drawable has its bounds.
 * The corner setters can change the radii afterwards.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import cn.gm.u3d.R;

import ads.display.RoundCornerView;

public class RoundViewDelegate implements RoundCornerView {

    /**
     * These mirror GradientDrawable's gradient type values; only RADIAL_GRADIENT is compared in
     * this class.
     */
    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;

    private final GradientDrawable drawable;

    private final RectF rect;
    private DisplayMetrics displayMetrics;

    /**
     * The uniform radius; when it is above zero it overrides all four per-corner values.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private boolean useLevel;

    /**
     * Starts at 255 and is scaled by android:alpha, so an alpha of 0.5 gives (int) 127.5 = 127.
     */
    private int alpha;

    private ColorStateList solidColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private ColorStateList strokeColor;

    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private int gradientType;
    private GradientDrawable.Orientation orientation;
    // 0: pixels, 1: fraction of the bounds, 2: fraction of the parent
    private int radiusType;
    /**
     * Holds pixels while radiusType is 0; otherwise it holds a fraction until updateGradientRadius
     * converts it.
     */
    private float gradientRadius;
    private float centerX;
    private float centerY;
    private int angle;

    private int shape;
    /**
     * Set only by the constructor, for a radial gradient with a fractional radius; the first
     * updateGradientRadius call clears it.
     */
    private boolean radiusPending;

    public RoundViewDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        noop();
        this.rect = new RectF();
        noop();

        // Fallbacks used when the attributes are absent: rectangle, linear gradient, and center
        // and radius at 0.5.
        this.shape = GradientDrawable.RECTANGLE;
        this.gradientType = GradientDrawable.LINEAR_GRADIENT;
        this.gradientRadius = 0.5f;
        this.centerX = 0.5f;
        this.centerY = 0.5f;
        noop();

        this.useLevel = false;
        this.alpha = 255;
        this.drawable = new GradientDrawable();
        noop();

        Resources res = context.getResources();
        this.displayMetrics = res.getDisplayMetrics();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        this.radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        noop();
        this.topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        this.topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        this.bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        this.bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        noop();
        this.useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, this.useLevel);
        float alphaPercent = readFloatAttr(a, R.styleable.pub_round_view_android_alpha, 1.0f);
        this.alpha = (int) (this.alpha * alphaPercent);
        this.shape = a.getInt(R.styleable.pub_round_view_android_shape, this.shape);
        this.gradientType = a.getInt(R.styleable.pub_round_view_android_type, this.gradientType);
        this.startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        noop();
        this.centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        this.endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Writes this.gradientRadius and radiusType directly instead of returning a value.
        parseGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, this.gradientRadius);
        this.centerX = readFloatAttr(a, R.styleable.pub_round_view_android_centerX, this.centerX);
        noop();
        this.centerY = readFloatAttr(a, R.styleable.pub_round_view_android_centerY, this.centerY);
        // The angle is truncated to int, so 44.9 becomes 44, which matches no orientation case.
        this.angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0.0f);
        this.solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        noop();
        this.strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        this.strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        this.dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0f);
        this.dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0f);
        noop();
        a.recycle();

        this.drawable.setShape(this.shape);
        this.drawable.setUseLevel(this.useLevel);
        this.drawable.setAlpha(this.alpha);
        noop();

        // A positive uniform radius wins; the per-corner values apply only when it is not positive
        // and at least one corner is positive.
        if (this.radius > 0) {
            setCornerRadius(this.radius);
        } else if (this.topLeftRadius > 0 || this.topRightRadius > 0 || this.bottomLeftRadius > 0 || this.bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color beats a gradient. A gradient needs both start and end colors; a missing
        // center color just gives two stops.
        if (this.solidColor != null) {
            noop();
            this.drawable.setColor(this.solidColor);
        } else if (this.startColor != null && this.endColor != null) {

            setOrientationFromAngle(this.angle);
            boolean hasCenter = this.centerColor != null;
            noop();

            // With start red, center white and end blue the array is [red, white, blue]; only each
            // list's default color is used, so view state never changes the gradient.
            int[] colors = new int[hasCenter ? 3 : 2];
            colors[0] = this.startColor.getDefaultColor();
            if (hasCenter) {
                colors[1] = this.centerColor.getDefaultColor();
                colors[2] = this.endColor.getDefaultColor();
            } else {
                noop();
                colors[1] = this.endColor.getDefaultColor();
            }

            drawable.setColors(colors);
            drawable.setGradientType(this.gradientType);
            noop();

            // Pixel radii are applied now; fraction radii wait for bounds in updateGradientRadius.
            if (isRadialGradient()) {
                if (radiusType == 0) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    radiusPending = true;
                }
            }
            noop();

            drawable.setGradientCenter(centerX, centerY);
        }

        // With a zero width no stroke is set, even if a color or dash is given.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);

        noop();

    }

    /**
     * Returns the fallback when the attribute is absent; a fraction such as 50% reads as 0.5
     * against a base of 1, and any other type is read through getFloat.
     */
    private float readFloatAttr(TypedArray a, int gradientCenterframe, float v) {
        TypedValue tv = a.peekValue(gradientCenterframe);
        noop();
        return tv != null ? tv.type == TypedValue.TYPE_FRACTION ?
                tv.getFraction(1.0f, 1.0f) :
                tv.getFloat() : v;

    }

    /**
     * A dimension such as 20dp becomes pixels with type 0; a fraction such as 50% becomes 0.5 with
     * type 1, or type 2 for 50%p; a plain float keeps type 0. An absent attribute keeps the passed
     * default and leaves radiusType unchanged.
     */
    private void parseGradientRadius(TypedArray a, int array, float gradientRadius) {
        TypedValue tv = a.peekValue(array);
        this.gradientRadius = gradientRadius;
        noop();

        if (tv != null) {
            if (tv.type != TypedValue.TYPE_DIMENSION) {
                if (tv.type == TypedValue.TYPE_FRACTION) {
                    this.gradientRadius = tv.getFraction(1.0f, 1.0f);
                    noop();
                    // The fraction's unit is packed into the complex data;
                    // COMPLEX_UNIT_FRACTION_PARENT marks the %p form.
                    final int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        radiusType = 2;
                    } else {
                        noop();
                        radiusType = 1;
                    }
                } else {
                    this.gradientRadius = tv.getFloat();
                    radiusType = 0;
                }
            } else {
                this.gradientRadius = tv.getDimension(displayMetrics);
                noop();
                radiusType = 0;
            }
        }
        noop();
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        noop();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable takes an x and y radius per corner, clockwise from top-left, so
        // bottom-right comes before bottom-left.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft,});
    }

    /**
     * Acts at most once, since the flag is cleared first; calling it before bounds are set
     * computes the radius from empty bounds.
     */
    public void updateGradientRadius() {
        if (radiusPending) {
            noop();
            radiusPending = false;

            if (!isRadialGradient() || radiusType == 0) {
                noop();
                return;
            }

            final int pendingType = radiusType;
            // Reset to 0 because gradientRadius will hold pixels from here on.
            radiusType = 0;

            Rect bounds = drawable.getBounds();
            noop();

            // Half the stroke is inset on each side; a 4px stroke on 100x60 bounds leaves a 96x56
            // rect.
            final float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0.0f;

            rect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);

            float radius = gradientRadius;
            noop();
            // Both fraction kinds scale by the shorter side; continuing the example, 0.5 gives 0.5
            // × 56 = 28px.
            if (pendingType == 1) {
                radius *= Math.min(rect.width(), rect.height());
            } else if (pendingType == 2) {
                radius *= Math.min(rect.width(), rect.height());
            }
            noop();
            // With useLevel the radius also scales by level/10000, so level 5000 halves it.
            if (useLevel) {
                radius *= drawable.getLevel() / 10000.0f;
            }

            gradientRadius = radius;
            drawable.setGradientRadius(radius);
        }
        noop();
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * Brings the angle into 0..359 and maps multiples of 45 to orientations, with 0 meaning left
     * to right and angles turning counter-clockwise; -90 becomes 270, top to bottom. Any other
     * angle keeps the previous orientation, which is null if none was set.
     */
    public void setOrientationFromAngle(int angle) {
        int normalizedAngle = angle;
        if (angle < 0) {

            noop();
            normalizedAngle = angle % 360;
            if (normalizedAngle < 0) {
                normalizedAngle += 360;
            }
        } else {

            normalizedAngle = angle % 360;
        }
        if (normalizedAngle < 0) {
            noop();
            this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (normalizedAngle == 0) {

            this.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        } else if (normalizedAngle == 45) {
            noop();
            this.orientation = GradientDrawable.Orientation.BL_TR;
        } else if (normalizedAngle == 90) {
            noop();

            this.orientation = GradientDrawable.Orientation.BOTTOM_TOP;
            noop();
        } else if (normalizedAngle == 135) {

            this.orientation = GradientDrawable.Orientation.BR_TL;
        } else if (normalizedAngle == 180) {

            this.orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (normalizedAngle == 225) {
            noop();
            this.orientation = GradientDrawable.Orientation.TR_BL;
        } else if (normalizedAngle == 270) {
            this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            noop();
        } else if (normalizedAngle == 315) {

            this.orientation = GradientDrawable.Orientation.TL_BR;
        }

        this.drawable.setOrientation(this.orientation);
    }

    /**
     * True only when a stroke is drawn and its dash length is positive; a gap alone does not
     * count.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0.0f;
    }

    /**
     * Has an empty body, so none of the noop() calls in this class change any state.
     */
    public static void noop() {}

}
