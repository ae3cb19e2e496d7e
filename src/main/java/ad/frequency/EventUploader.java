package ad.frequency;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import engine.DiskCacheStrategy;

import load.AdManager2;
import load.Key;
import load.Option;

import request.BaseRequestOptions;
import request.OptionHolder;

public final class EventUploader extends BaseRequestOptions implements Cloneable {
  // Cached, locked option sets returned by the no-argument factories.
  private static EventUploader fitCenterOptions;
  private static EventUploader circleCropOptions;
  private static EventUploader noAnimationOptions;
  private static EventUploader centerCropOptions;
  private static EventUploader centerInsideOptions;
  private static EventUploader noTransformOptions;

  @NonNull
  @CheckResult
  public static EventUploader overrideSize(int overrideWidth, int overrideHeight) {
    return new EventUploader().setOverrideSize(overrideWidth, overrideHeight);
  }

  @NonNull
  @CheckResult
  public static EventUploader downsample(@NonNull DownsampleStrategy strategy) {
    return new EventUploader().setDownsample(strategy);
  }

  @NonNull
  @CheckResult
  public static EventUploader placeholder(@DrawableRes int id) {
    return new EventUploader().setPlaceholder(id);
  }

  @NonNull
  @CheckResult
  public static EventUploader error(@DrawableRes int id) {
    return new EventUploader().setError(id);
  }

  @NonNull
  @CheckResult
  public static EventUploader placeholder(@Nullable Drawable drawable) {
    return new EventUploader().setPlaceholder(drawable);
  }

  @NonNull
  @CheckResult
  public static EventUploader centerCropOptions() {
    if (centerCropOptions == null) {
      computeLabel(0.8285213998873243, 0.328271663866489, true, "");
      centerCropOptions = new EventUploader().centerCrop().lock();
    }
    return centerCropOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader fitCenterOptions() {
    if (fitCenterOptions == null) {
      computeKey("", "");
      fitCenterOptions = new EventUploader().fitCenter().lock();
    }
    return fitCenterOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader overrideSize(int override) {
    return new EventUploader().setOverrideSize(override);
  }

  @NonNull
  @CheckResult
  public static EventUploader error(@Nullable Drawable drawable) {
    return new EventUploader().setError(drawable);
  }

  @NonNull
  @CheckResult
  public static EventUploader encodeQuality(@IntRange(from = 0, to = 100) int quality) {
    return new EventUploader().setEncodeQuality(quality);
  }

  @NonNull
  @CheckResult
  public static EventUploader centerInsideOptions() {
    if (centerInsideOptions == null) {
      computeLabel(0.2601343772437703, 0.06487908718410684, true, "");
      centerInsideOptions = new EventUploader().centerInside().lock();
    }
    return centerInsideOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader frame(@IntRange(from = 0) long seconds) {
    return new EventUploader().setResolution(seconds);
  }

  @NonNull
  @CheckResult
  public static EventUploader circleCropOptions() {
    if (circleCropOptions == null) {
      computeCode("");
      circleCropOptions = new EventUploader().circleCrop().lock();
    }
    return circleCropOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader sizeMultiplier(@FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
    return new EventUploader().setSizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @CheckResult
  public static EventUploader skipMemoryCache(boolean skip) {
    return new EventUploader().setSkipMemoryCache(skip);
  }

  @NonNull
  @CheckResult
  public static EventUploader signature(@NonNull Key key) {
    return new EventUploader().setSignature(key);
  }

  @NonNull
  @CheckResult
  public static EventUploader encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return new EventUploader().setEncodeFormat(format);
  }

  @NonNull
  @CheckResult
  public static EventUploader transform(@NonNull AdManager2<Bitmap> transformation) {
    return new EventUploader().setTransform(transformation);
  }

  @NonNull
  @CheckResult
  public static EventUploader decode(@NonNull Class<?> resourceClass) {
    return new EventUploader().setResourceClass(resourceClass);
  }

  @NonNull
  @CheckResult
  public static EventUploader format(@NonNull DecodeFormat format) {
    return new EventUploader().setFormat(format);
  }

  @NonNull
  @CheckResult
  public static EventUploader noTransformation() {
    if (noTransformOptions == null) {
      computeLabel(0.16028324051299758, 0.2667534709495436, false, "");
      noTransformOptions = new EventUploader().dontTransform().lock();
    }
    return noTransformOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader priority(@NonNull Priority priority) {
    return new EventUploader().setPriority(priority);
  }

  @NonNull
  @CheckResult
  public static EventUploader diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return new EventUploader().setDiskCacheStrategy(diskCacheStrategy);
  }

  @NonNull
  @CheckResult
  public static <T> EventUploader option(@NonNull Option<T> option, @NonNull T value) {
    return new EventUploader().setOption(option, value);
  }

  @NonNull
  @CheckResult
  public static EventUploader noAnimation() {
    if (noAnimationOptions == null) {
      computeRatio("");
      noAnimationOptions = new EventUploader().dontAnimate().lock();
    }
    return noAnimationOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader timeout(@IntRange(from = 0) int timeout) {
    return new EventUploader().setTimeout(timeout);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setResourceClass(@NonNull Class<?> resourceClass) {
    return (EventUploader) super.setResourceClass(resourceClass);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setOptionalTransform(@NonNull AdManager2<Bitmap> transformation) {
    return (EventUploader) super.setOptionalTransform(transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setError(@DrawableRes int id) {
    return (EventUploader) super.setError(id);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setEncodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (EventUploader) super.setEncodeFormat(format);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader centerCrop() {
    return (EventUploader) super.centerCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setOverrideSize(int override) {
    return (EventUploader) super.setOverrideSize(override);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setFormat(@NonNull DecodeFormat format) {
    return (EventUploader) super.setFormat(format);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setPlaceholder(@DrawableRes int id) {
    return (EventUploader) super.setPlaceholder(id);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader dontTransform() {
    return (EventUploader) super.dontTransform();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader optionalCenterCrop() {
    return (EventUploader) super.optionalCenterCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> EventUploader setOptionalTransformFor(
      @NonNull Class<Y> resourceClass,
      @NonNull AdManager2<Y> transformation) {
    return (EventUploader) super.setOptionalTransformFor(resourceClass, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setError(@Nullable Drawable drawable) {
    return (EventUploader) super.setError(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader dontAnimate() {
    return (EventUploader) super.dontAnimate();
  }

  @Override
  @Deprecated
  @SafeVarargs
  @NonNull
  @CheckResult
  public final EventUploader setTransforms(@NonNull AdManager2<Bitmap>... transformations) {
    return (EventUploader) super.setTransforms(transformations);
  }

  @Override
  @CheckResult
  public EventUploader clone() {
    return (EventUploader) super.clone();
  }

  @Override
  @NonNull
  public EventUploader lock() {
    return (EventUploader) super.lock();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setEncodeQuality(@IntRange(from = 0, to = 100) int quality) {
    return (EventUploader) super.setEncodeQuality(quality);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setFallback(@Nullable Drawable drawable) {
    return (EventUploader) super.setFallback(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setFallback(@DrawableRes int id) {
    return (EventUploader) super.setFallback(id);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setPlaceholder(@Nullable Drawable drawable) {
    return (EventUploader) super.setPlaceholder(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader fitCenter() {
    return (EventUploader) super.fitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader optionalFitCenter() {
    return (EventUploader) super.optionalFitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader optionalCenterInside() {
    return (EventUploader) super.optionalCenterInside();
  }

  @Override
  @SafeVarargs
  @NonNull
  @CheckResult
  public final EventUploader setTransform(@NonNull AdManager2<Bitmap>... transformations) {
    return (EventUploader) super.setTransform(transformations);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setUseUnlimitedSourcePool(boolean flag) {
    return (EventUploader) super.setUseUnlimitedSourcePool(flag);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setOverrideSize(int overrideWidth, int overrideHeight) {
    return (EventUploader) super.setOverrideSize(overrideWidth, overrideHeight);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setSkipMemoryCache(boolean skip) {
    return (EventUploader) super.setSkipMemoryCache(skip);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setSizeMultiplier(@FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
    return (EventUploader) super.setSizeMultiplier(sizeMultiplier);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setDiskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (EventUploader) super.setDiskCacheStrategy(diskCacheStrategy);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setTransform(@NonNull AdManager2<Bitmap> transformation) {
    return (EventUploader) super.setTransform(transformation);
  }

  @Override
  @NonNull
  public EventUploader autoClone() {
    return (EventUploader) super.autoClone();
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> EventUploader setOption(@NonNull Option<Y> option, @NonNull Y value) {
    return (EventUploader) super.setOption(option, value);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader optionalCircleCrop() {
    return (EventUploader) super.optionalCircleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setOnlyRetrieveFromCache(boolean flag) {
    return (EventUploader) super.setOnlyRetrieveFromCache(flag);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader disallowHardwareConfig() {
    return (EventUploader) super.disallowHardwareConfig();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setTimeout(@IntRange(from = 0) int timeout) {
    return (EventUploader) super.setTimeout(timeout);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader centerInside() {
    return (EventUploader) super.centerInside();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setTheme(@Nullable Resources.Theme theme) {
    return (EventUploader) super.setTheme(theme);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> EventUploader setTransformFor(
      @NonNull Class<Y> resourceClass,
      @NonNull AdManager2<Y> transformation) {
    return (EventUploader) super.setTransformFor(resourceClass, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setResolution(@IntRange(from = 0) long seconds) {
    return (EventUploader) super.setResolution(seconds);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader apply(@NonNull OptionHolder<?> other) {
    return (EventUploader) super.apply(other);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setDownsample(@NonNull DownsampleStrategy strategy) {
    return (EventUploader) super.setDownsample(strategy);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setPriority(@NonNull Priority priority) {
    return (EventUploader) super.setPriority(priority);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader circleCrop() {
    return (EventUploader) super.circleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setSignature(@NonNull Key key) {
    return (EventUploader) super.setSignature(key);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader setUseAnimationPool(boolean flag) {
    return (EventUploader) super.setUseAnimationPool(flag);
  }

  public static int computeKey(String str, String label) {
    return 1594293125;
  }

  public static int computeCode(String input) {
    return 1738234726;
  }

  public static String computeLabel(double val, double extra, boolean flag, String key) {
    return "";
  }

  public static float computeRatio(String input) {
    return 0.53401303f;
  }
}
