/*
 * Shows the digits of the id returned by AppRouter.getModelId() as a row of bitmap glyphs taken
 * from ten mipmap resources, tinted white. The constructor loads the glyphs, finds the tallest
 * one, keeps one bitmap per digit character in order and adds up their widths. onMeasure reports
 * that total width and the tallest height, and onDraw lays the kept bitmaps left to right, each
 * centred vertically. The id is read only once, in the constructor, so the view shows the value
 * present when it is created.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.gm.u3d.R;

import java.util.ArrayList;
import java.util.List;

import ad.waterfall.AppRouter;

public class DigitBitmapView extends View {

    /**
     * One entry per digit character of the id, in order; a repeated digit adds the same bitmap
     * again.
     */
    private final List<Bitmap> bitmaps;
    private int maxWidth;
    private int maxHeight;
    /**
     * calHeight and calWidth are the size that onMeasure reports; the getters expose them to
     * callers.
     */
    private int calHeight;
    private int calWidth;

    private final Paint paint;
    private PorterDuffColorFilter colorFilter;
    private final Rect bounds;

    public  DigitBitmapView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public  DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public  DigitBitmapView(Context context, @Nullable AttributeSet set, int i) {
        this(context, set, i, 0);
    }

    public  DigitBitmapView(Context context, @Nullable AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);

        Drawable drawable0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // The array index equals the digit value, so drawables[digit] maps the character '7' to
        // inject_view_7.
        Drawable[] drawables = {drawable0, drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9};
        for (Drawable drawable : drawables) {
            // A drawable that is not a BitmapDrawable, null included, adds nothing to the maximum
            // sizes.
            if(drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String modelId = AppRouter.getModelId();
        calHeight = maxHeight;
        // A null or empty id leaves the list empty and calWidth at 0, so the view measures zero
        // pixels wide.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try{
                    // A non-digit character makes parseInt throw; the catch below swallows it, so
                    // that character is skipped and adds no width.
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[digit];
                    if(drawable instanceof BitmapDrawable) {
                        // Widths add up in order; for the id "12" with glyphs 20 and 24 px wide,
                        // calWidth becomes 44.
                        calWidth = calWidth  +  ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }

                }catch (Exception ignored) {
                }

            }
        }
        // SRC_IN keeps each glyph's alpha shape and replaces its colours with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int start = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres each glyph in the tallest glyph's height; with maxHeight 30 and a 26 px
            // glyph, top is 2.
            int top = (maxHeight - bitmap.getHeight()) /2;
            bounds.set(start, top, start + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap, and bounds match its size, so the glyph
            // is drawn without scaling.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            start = start + bitmap.getWidth();
        }
        }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever the superclass measured, so the parent's measure specs have no effect
        // on the final size.
        setMeasuredDimension(calWidth, calHeight);
    }
}
