package app.oaid;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import u3acf.u14e5;
import u3acf.u3c4e;
import u3bc6.uc17;
import u3ec8.u1824;
import u3ec8.u351b;
import u912.u111b;
import u912.u1e11_2;
import u912.u353f;

public class GlideRequest<TranscodeType> extends u1e11_2<TranscodeType> implements Cloneable
{
    public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull u1e11_2<?> other)
    {
        super(transcodeClass, other);
    }

    public GlideRequest(@NonNull u912.u20a5 loader, @NonNull u353f manager, @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context)
    {
        super(loader, manager, transcodeClass, context);
        constantInt(false, -1000319206, 0.2220949116802714);
    }

    public static int constantInt(boolean flag, int number, double amount)
    {
        return -1250530317;
    }

    public static double constantDouble(long first, boolean flag, long second)
    {
        return 0.9674687848759451;
    }

    public static float constantFloat(int value)
    {
        return 0.2535634F;
    }

    public static String emptyString(int value, double amount)
    {
        return "";
    }

    public static void doNothing(String text, boolean flag, int value)
    {
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> గ()
    {
        return (GlideRequest<TranscodeType>)super.గ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᠤ(@NonNull u1824<?> options)
    {
        return (GlideRequest<TranscodeType>)super.ᠤ(options);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᢇ(@NonNull u14e5<Bitmap>... transformations)
    {
        return (GlideRequest<TranscodeType>)super.ᢇ(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᓥ(@Nullable Bitmap bitmap)
    {
        return (GlideRequest<TranscodeType>)super.ᓥ(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㱎(@Nullable File file)
    {
        return (GlideRequest<TranscodeType>)super.㱎(file);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ਮ()
    {
        return (GlideRequest<TranscodeType>)super.ਮ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㸝(@Nullable Resources.Theme theme)
    {
        return (GlideRequest<TranscodeType>)super.㸝(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᄛ(
            @DrawableRes @Nullable @RawRes Integer integer
    )
    {
        return (GlideRequest<TranscodeType>)super.ᄛ(integer);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ܧ(@NonNull Priority priority)
    {
        return (GlideRequest<TranscodeType>)super.ܧ(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ḑ()
    {
        return (GlideRequest<TranscodeType>)super.ḑ();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequest<TranscodeType> ᄠ(
            @Nullable u1e11_2<TranscodeType>... builders
    )
    {
        return (GlideRequest<TranscodeType>)super.ᄠ(builders);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> ᠿ(
            @NonNull u3c4e<Y> option,
            @NonNull Y y
    )
    {
        return (GlideRequest<TranscodeType>)super.ᠿ(option, y);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㿍(
            @Nullable u1e11_2<TranscodeType> requestBuilder
    )
    {
        return (GlideRequest<TranscodeType>)super.㿍(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㓆(@Nullable u351b<TranscodeType> listener)
    {
        return (GlideRequest<TranscodeType>)super.㓆(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ヴ(boolean flag)
    {
        return (GlideRequest<TranscodeType>)super.ヴ(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable String string)
    {
        return (GlideRequest<TranscodeType>)super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㲒()
    {
        return (GlideRequest<TranscodeType>)super.㲒();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㿧()
    {
        return (GlideRequest<TranscodeType>)super.㿧();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ଷ(@NonNull Class<?> cls)
    {
        return (GlideRequest<TranscodeType>)super.ଷ(cls);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㞒(Object model)
    {
        return (GlideRequest<TranscodeType>)super.㞒(model);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> 㼨(@NonNull Class<Y> cls, @NonNull u14e5<Y> transformation)
    {
        return (GlideRequest<TranscodeType>)super.㼨(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㻈(@Nullable List<u1e11_2<TranscodeType>> list)
    {
        return (GlideRequest<TranscodeType>)super.㻈(list);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㔿(@Nullable Object any)
    {
        return (GlideRequest<TranscodeType>)super.㔿(any);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㭢(@IntRange(from = 0) long time)
    {
        return (GlideRequest<TranscodeType>)super.㭢(time);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> ↆ()
    {
        return new GlideRequest<>(File.class, this).ᠤ(u1e11_2.㞎);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> ㅩ(@Nullable URL url)
    {
        return (GlideRequest<TranscodeType>)super.ㅩ(url);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㷌(@NonNull u111b<?, ? super TranscodeType> transitionOptions)
    {
        return (GlideRequest<TranscodeType>)super.㷌(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ₥(@Nullable Uri uri)
    {
        return (GlideRequest<TranscodeType>)super.₥(uri);
    }

    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone()
    {
        return (GlideRequest)super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᶪ()
    {
        return (GlideRequest<TranscodeType>)super.ᶪ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ݘ(@IntRange(from = 0, to = 100) int quality)
    {
        return (GlideRequest<TranscodeType>)super.ݘ(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> წ(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier)
    {
        return (GlideRequest<TranscodeType>)super.წ(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᒹ(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>)super.ᒹ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ѻ()
    {
        return (GlideRequest<TranscodeType>)super.ѻ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᚓ(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>)super.ᚓ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> በ(@IntRange(from = 0) int count)
    {
        return (GlideRequest<TranscodeType>)super.በ(count);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> 㤪(@NonNull Class<Y> cls, @NonNull u14e5<Y> transformation)
    {
        return (GlideRequest<TranscodeType>)super.㤪(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ঽ()
    {
        return (GlideRequest<TranscodeType>)super.ঽ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㴊(@NonNull u14e5<Bitmap> transformation)
    {
        return (GlideRequest<TranscodeType>)super.㴊(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ⰳ()
    {
        return (GlideRequest<TranscodeType>)super.ⰳ();
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> 㔛()
    {
        return (GlideRequest<TranscodeType>)super.㔛();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㙬(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>)super.㙬(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ऽ(@DrawableRes int i)
    {
        return (GlideRequest<TranscodeType>)super.ऽ(i);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㛽(boolean flag)
    {
        return (GlideRequest<TranscodeType>)super.㛽(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ඈ(@NonNull DecodeFormat decodeFormat)
    {
        return (GlideRequest<TranscodeType>)super.ඈ(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㶯(@DrawableRes int i)
    {
        return (GlideRequest<TranscodeType>)super.㶯(i);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㙙(float size)
    {
        return (GlideRequest<TranscodeType>)super.㙙(size);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᵩ()
    {
        return (GlideRequest<TranscodeType>)super.ᵩ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 䋏(@NonNull DownsampleStrategy downsampleStrategy)
    {
        return (GlideRequest<TranscodeType>)super.䋏(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 䊞(int w, int h)
    {
        return (GlideRequest<TranscodeType>)super.䊞(w, h);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㦕(boolean flag)
    {
        return (GlideRequest<TranscodeType>)super.㦕(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 䆌(@NonNull uc17 strategy)
    {
        return (GlideRequest<TranscodeType>)super.䆌(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 〳(int i)
    {
        return (GlideRequest<TranscodeType>)super.〳(i);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㪰(boolean flag)
    {
        return (GlideRequest<TranscodeType>)super.㪰(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㽪(@Nullable u351b<TranscodeType> listener)
    {
        return (GlideRequest<TranscodeType>)super.㽪(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ව(@NonNull u14e5<Bitmap> transformation)
    {
        return (GlideRequest<TranscodeType>)super.ව(transformation);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> ᛞ()
    {
        return (GlideRequest<TranscodeType>)super.ᛞ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᘢ(@NonNull Bitmap.CompressFormat compressFormat)
    {
        return (GlideRequest<TranscodeType>)super.ᘢ(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ኌ(@Nullable byte[] bytes)
    {
        return (GlideRequest<TranscodeType>)super.ኌ(bytes);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ⲣ()
    {
        return (GlideRequest<TranscodeType>)super.ⲣ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᦇ(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>)super.ᦇ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᅱ(@NonNull u3acf.u20a5 key)
    {
        return (GlideRequest<TranscodeType>)super.ᅱ(key);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> ᧅ(@Nullable u1e11_2<TranscodeType> requestBuilder)
    {
        return (GlideRequest<TranscodeType>)super.ᧅ(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> ᵢ(@NonNull u14e5<Bitmap>... transformations)
    {
        return (GlideRequest<TranscodeType>)super.ᵢ(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> 㑜(@DrawableRes int i)
    {
        return (GlideRequest<TranscodeType>)super.㑜(i);
    }
}
