/*
 * Draws a fixed-size rounded banner with four rows of digit images tiled behind a centred, wrapped
 * line of white text, plus an optional icon at the left. The constructor loads the ten digit
 * bitmaps, records the largest bitmap size and fills bitmapRows with four rows. Rows 0 and 1 are
 * the full digit set shuffled. Row 2 spells the digits of AppRouter.getModelId(), and row 3 is a
 * shuffled copy of row 2. onDraw only reads that state; it takes the text from the ad config
 * template on every draw, with a decoded fallback.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.gm.u3d.R;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.waterfall.AppRouter;

import app.report.ScreenMetrics;

import ads.manager.AdSdkManager;

import app.ads4.StringDecoder;

public class RewardVideoTipsView extends View {

    /**
     * After construction there are four rows: rows 0 and 1 hold the same (up to 40) digit bitmaps
     * in different orders, rows 2 and 3 the digits of the model id.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>(); // 多行多个bitmap
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private Bitmap prohibitBitmap;//禁用图标
    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses maxBitmapHeight to
     * space the rows.
     */
    private int maxBitmapWidth, maxBitmapHeight;

    public RewardVideoTipsView(@NonNull Context context) {
        this(context, null);
        traceCheck("", 0.9898885013889216);
    }

    public RewardVideoTipsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCheck("", 0.3616205969185856);
    }

    /**
     * All setup happens here; the shorter constructors pass null attributes and zero style values
     * down to it.
     */
    public RewardVideoTipsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(0.5420921948226465, 0.72004783F, -8271354506667461303L);
        traceTag(5148315843399787769L, -1988052747855886917L, 0.06708631153349098);
        traceCheck("", 0.20938503219871774);

        cornerRadius = ScreenMetrics.dpToPx(context, 50.0F);
        // 17sp converted to pixels, so the text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        traceStep(0.7656472035395909, 0.6749379F, 7840410258398113604L);
        // Only bitmap-backed drawables are usable; otherwise prohibitBitmap stays null, and onDraw
        // skips the icon and gives the text the full width.
        if (drawable instanceof BitmapDrawable) {
            this.prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        traceStep(0.6003393949012474, 0.5648185F, 3160344909006661988L);

        traceStep(0.9075141584446513, 0.79801255F, 5505557532546003779L);
        traceStep(0.27223427431868197, 0.42803133F, 4932860104061345865L);
        // Index i holds the image for digit i, which lets the model-id loop below index by the
        // parsed digit.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> list = new ArrayList<>();
        traceTag(4186459600965019774L, 4971640144864350221L, 0.6791273602961009);
        for (int i = 0; i < drawables.length; i++) {
            Drawable mipmapDrawable = drawables[i];
            if (mipmapDrawable instanceof BitmapDrawable) {
                Bitmap rdrawable = ((BitmapDrawable) mipmapDrawable).getBitmap();
                // Maxima are taken over the ten loaded bitmaps, before any duplication.
                maxBitmapWidth = Math.max(maxBitmapWidth, rdrawable.getWidth());
                traceStep(0.66395090672319, 0.67402357F, -249738063674978529L);
                maxBitmapHeight = Math.max(maxBitmapHeight, rdrawable.getHeight());
                list.add(rdrawable);
            }
        }
        traceTag(5827030345358929763L, -8460537433977185878L, 0.7933242953229016);
        // Each addAll doubles the list, because ArrayList copies its argument to an array first:
        // 10 bitmaps become 20, then 40, so each digit appears four times.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        bitmapRows.add(list);
        traceStep(0.5732704340272765, 0.3609469F, 4455863415552101282L);

        // A fresh copy is shuffled, so row 1 holds the same bitmaps as row 0 in an independent
        // order.
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        bitmapRows.add(list);
        traceCheck("", 0.34095388121246384);

        String randomSN = AppRouter.getModelId();
        if (!TextUtils.isEmpty(randomSN)) {
            list = new ArrayList<>();
            // Characters map one to one onto digit images: for an id of 3a7, the 3 and 7 bitmaps
            // are added and the letter is dropped by the catch below.
            for (int i = 0; i < randomSN.length(); i++) {
                traceTag(-1556021431145694721L, 4014988578896825170L, 0.7604061196479738);
                char number = randomSN.charAt(i);
                try {
                    Drawable mipmapDrawable = drawables[Integer.parseInt(String.valueOf(number))];
                    traceStep(0.3469145576969803, 0.94071496F, -2658093944177865608L);
                    if (mipmapDrawable instanceof BitmapDrawable) {
                        list.add(((BitmapDrawable) mipmapDrawable).getBitmap());
                    }
                    traceStep(0.079817593435354, 0.50839776F, 5780594899969393811L);
                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }
        }
        // If the model id is empty, list still refers to row 1's list, so row 2 is that same
        // object and row 3 below becomes a reshuffle of it.
        bitmapRows.add(list);
        traceCheck("", 0.3573244918695335);

        // Row 3 holds the model-id digits again, in shuffled order.
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        bitmapRows.add(list);
        traceCheck("", 0.3263725650743362);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's result is replaced, so the view is always 246 by 67 dp whatever constraints
        // its parent passes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceCheck("", 0.22283079113128013);
        setMeasuredDimension(ScreenMetrics.dpToPx(getContext(), 246.0F), ScreenMetrics.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceCheck("", 0.8734387878164809);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The background fills the whole view as a rounded rectangle in the decoded colour.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceStep(0.7440223902113567, 0.689549F, 108805326947230774L);
        // Left margin for rows 0, 2 and 3; row 1 starts at 10 px instead.
        int x = ScreenMetrics.dpToPx(getContext(), 25.0F);
        int y = 0;
        // horizontal offset carried over from the previous row; reset for rows 1 and 2
        int rowOffset = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            traceStep(0.8001541104830251, 0.903798F, 2442020699545535498L);
            int left;
            // Only rows 1 and 2 move down: row 0 is at the top and row 3 keeps row 2's y. Each
            // step is half the leftover height plus one row height. Example: a 134 px view with 40
            // px bitmaps gives (134 - 120) / 2 + 40 = 47, so rows 1 and 2 sit at y 47 and 94.
            if (i == 1 || i == 2) {
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                left = i == 1 ? 10 : x;
                rowOffset = 0;
            } else {
                left = x;
            }
            traceCheck("", 0.09085569969872587);
            // Row 3 inherits rowOffset from where row 2 ended, so it continues on the same line
            // after row 2, shifted by another left margin.
            int offset = left + rowOffset;
            for (Bitmap bitmap : bitmaps) {
                // The test runs before drawing, so the last bitmap may start just inside width - 2
                // * left and extend past it. With left 50 on a 492 px view, drawing stops once a
                // bitmap would begin after 392.
                if (offset > getWidth() - left * 2) {
                    break;
                }
                traceStep(0.5711707805136933, 0.48124915F, 9220423237534423382L);
                // Bitmaps are drawn at their own size, top-aligned to y, without scaling.
                drawRect.set(offset, y, offset + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                offset += bitmap.getWidth();
            }
            traceCheck("", 0.8231887226478439);
            rowOffset += offset;
        }

        // measureRect is never filled in this class, so its width is 0 and textX starts at half
        // the view width when there is no icon.
        int textX = (getWidth() - measureRect.width()) / 2;
        int textWidth = getWidth();
        traceStep(0.30911329531168563, 0.10574615F, -2095723068973260153L);
        if (prohibitBitmap != null) {//提示
            //图标
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textX = 50 + prohibitBitmap.getWidth();
            textWidth -= 100 + prohibitBitmap.getWidth();
        }
        traceTag(-2672991124879260166L, 1816627392888163153L, 0.6433617569865889);
        //文字
        canvas.save();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The config is read on every draw, so a changed template shows at the next redraw; an
        // empty or absent value falls back to the decoded default.
        String text = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        traceCheck("", 0.1858389575827002);
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps to textWidth; translating by half the spare height centres the text
        // block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth).build();
        traceStep(0.13215610646754472, 0.5521153F, -7934225780163329036L);
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        traceCheck("", 0.11143176569410318);
    }

    // Marker that does nothing and returns an empty string.
    public static String traceTag(long l, long l1, double d) {
        return "";
    }

    // Marker that does nothing and returns false.
    public static boolean traceCheck(String s, double d) {
        return false;
    }

    // Marker that does nothing.
    public static void traceStep(double d, float f, long l) {}

}
