/*
 * Turns a loaded image into a center-cropped bitmap with rounded corners, for use as a Glide
 * transformation. CenterCrop first scales and crops the source to the target size. drawRounded
 * then paints that result into a same-sized ARGB_8888 bitmap through a BitmapShader, clipped to a
 * rounded rectangle. The corner radius is fixed at construction and is also part of the string
 * built by getCacheKey.
 */
package ad.factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(final Context context) {
        // With no radius given, the corners use 10 dp.
        this(context, 10);
    }

    public RoundedCornersTransformation(final Context context, final int n) {
        getScale(0.6172283f, 859026497, false);
        // The radius is stored in pixels, not dp, so the same n gives a larger radius on denser
        // screens.
        this.radius = QfqDensityUtil.dip2px(context, n);
    }

    private Bitmap drawRounded(final BitmapPool bitmapPool, final Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        getScale(0.28084153f, -1506325865, true);
        // Tries to reuse a pooled bitmap of exactly the cropped size; when the pool returns null,
        // a new one is allocated instead.
        Bitmap bitmap2 = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getFactor("", -1050962087);
        final Canvas canvas = new Canvas(bitmap2);
        final Paint paint = new Paint();
        // The rectangle drawn below equals the source bounds, so the shader maps the source pixel
        // for pixel; CLAMP only decides what lies beyond the edges, which is never sampled.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getRatio(-4646496305212764942L);
        final RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        final float radius = this.radius;
        // Only pixels inside the rounded rectangle are painted, so the corners take whatever the
        // target bitmap held outside it.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap2;
    }

    @Override
    public Bitmap transform(final BitmapPool bitmapPool, final Bitmap bitmap, final int n, final int n2) {
        // Rounding is applied after cropping, so the corners sit on the n by n2 output and not on
        // the original image.
        final Bitmap transform = super.transform(bitmapPool, bitmap, n, n2);
        getScale(0.24294984f, -397163706, true);
        return this.drawRounded(bitmapPool, transform);
    }

    @Override
    public void updateDiskCacheKey(final MessageDigest messageDigest) {
    }

    public String getCacheKey() {
        final StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        // The radius is rounded to whole pixels, so radii of 27.4 and 26.6 px both append 27 and
        // produce the same key.
        sb.append(Math.round(this.radius));
        return sb.toString();
    }

    public static String getSeedKey(final long n) {
        return "";
    }

    public static double getFactor(final String s, final int n) {
        return 0.5585276936499632;
    }

    public static float getScale(final float n, final int n2, final boolean b) {
        return 0.023091733f;
    }

    public static int getSalt() {
        return -1611529526;
    }

    public static double getRatio(final long n) {
        return 0.337449062743971;
    }
}
