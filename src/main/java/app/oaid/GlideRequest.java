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

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable
{
    public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other)
    {
        super(transcodeClass, other);
    }

    public GlideRequest(@NonNull com.bumptech.glide.Glide loader, @NonNull RequestManager manager, @NonNull Class<TranscodeType> transcodeClass,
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
    public GlideRequest<TranscodeType> optionalCenterCrop()
    {
        return (GlideRequest<TranscodeType>)super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options)
    {
        return (GlideRequest<TranscodeType>)super.apply(options);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations)
    {
        return (GlideRequest<TranscodeType>)super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap)
    {
        return (GlideRequest<TranscodeType>)super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable File file)
    {
        return (GlideRequest<TranscodeType>)super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> centerCrop()
    {
        return (GlideRequest<TranscodeType>)super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme)
    {
        return (GlideRequest<TranscodeType>)super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(
            @DrawableRes @Nullable @RawRes Integer integer
    )
    {
        return (GlideRequest<TranscodeType>)super.load(integer);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority)
    {
        return (GlideRequest<TranscodeType>)super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalFitCenter()
    {
        return (GlideRequest<TranscodeType>)super.optionalFitCenter();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType>... builders
    )
    {
        return (GlideRequest<TranscodeType>)super.thumbnail(builders);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> set(
            @NonNull Option<Y> option,
            @NonNull Y y
    )
    {
        return (GlideRequest<TranscodeType>)super.set(option, y);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType> requestBuilder
    )
    {
        return (GlideRequest<TranscodeType>)super.thumbnail(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener)
    {
        return (GlideRequest<TranscodeType>)super.listener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag)
    {
        return (GlideRequest<TranscodeType>)super.useUnlimitedSourceGeneratorsPool(flag);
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
    public GlideRequest<TranscodeType> fitCenter()
    {
        return (GlideRequest<TranscodeType>)super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalCenterInside()
    {
        return (GlideRequest<TranscodeType>)super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> cls)
    {
        return (GlideRequest<TranscodeType>)super.decode(cls);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(Object model)
    {
        return (GlideRequest<TranscodeType>)super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation)
    {
        return (GlideRequest<TranscodeType>)super.transform(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> list)
    {
        return (GlideRequest<TranscodeType>)super.thumbnail(list);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable Object any)
    {
        return (GlideRequest<TranscodeType>)super.error(any);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long time)
    {
        return (GlideRequest<TranscodeType>)super.frame(time);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> getDownloadOnlyRequest()
    {
        return new GlideRequest<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable URL url)
    {
        return (GlideRequest<TranscodeType>)super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions)
    {
        return (GlideRequest<TranscodeType>)super.transition(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Uri uri)
    {
        return (GlideRequest<TranscodeType>)super.load(uri);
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
    public GlideRequest<TranscodeType> centerInside()
    {
        return (GlideRequest<TranscodeType>)super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality)
    {
        return (GlideRequest<TranscodeType>)super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier)
    {
        return (GlideRequest<TranscodeType>)super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>)super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalCircleCrop()
    {
        return (GlideRequest<TranscodeType>)super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>)super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) int count)
    {
        return (GlideRequest<TranscodeType>)super.timeout(count);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation)
    {
        return (GlideRequest<TranscodeType>)super.optionalTransform(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> circleCrop()
    {
        return (GlideRequest<TranscodeType>)super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation)
    {
        return (GlideRequest<TranscodeType>)super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> dontTransform()
    {
        return (GlideRequest<TranscodeType>)super.dontTransform();
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> lock()
    {
        return (GlideRequest<TranscodeType>)super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>)super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int i)
    {
        return (GlideRequest<TranscodeType>)super.placeholder(i);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag)
    {
        return (GlideRequest<TranscodeType>)super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat decodeFormat)
    {
        return (GlideRequest<TranscodeType>)super.format(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallback(@DrawableRes int i)
    {
        return (GlideRequest<TranscodeType>)super.fallback(i);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(float size)
    {
        return (GlideRequest<TranscodeType>)super.thumbnail(size);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> dontAnimate()
    {
        return (GlideRequest<TranscodeType>)super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy)
    {
        return (GlideRequest<TranscodeType>)super.downsample(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> override(int w, int h)
    {
        return (GlideRequest<TranscodeType>)super.override(w, h);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag)
    {
        return (GlideRequest<TranscodeType>)super.onlyRetrieveFromCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy)
    {
        return (GlideRequest<TranscodeType>)super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> override(int i)
    {
        return (GlideRequest<TranscodeType>)super.override(i);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> skipMemoryCache(boolean flag)
    {
        return (GlideRequest<TranscodeType>)super.skipMemoryCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener)
    {
        return (GlideRequest<TranscodeType>)super.addListener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation)
    {
        return (GlideRequest<TranscodeType>)super.transform(transformation);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> autoClone()
    {
        return (GlideRequest<TranscodeType>)super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat)
    {
        return (GlideRequest<TranscodeType>)super.encodeFormat(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable byte[] bytes)
    {
        return (GlideRequest<TranscodeType>)super.load(bytes);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> disallowHardwareConfig()
    {
        return (GlideRequest<TranscodeType>)super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>)super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> signature(@NonNull com.bumptech.glide.load.Key key)
    {
        return (GlideRequest<TranscodeType>)super.signature(key);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder)
    {
        return (GlideRequest<TranscodeType>)super.error(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations)
    {
        return (GlideRequest<TranscodeType>)super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(@DrawableRes int i)
    {
        return (GlideRequest<TranscodeType>)super.error(i);
    }
}
