/*
 * Wraps Glide's RequestOptions in a subclass whose calls all return EventUploader, so option
 * chains keep this type from start to end. The static factories each start a new, unlocked
 * instance and apply one setting, so callers can keep chaining on the result. Six no-argument
 * factories instead build one locked instance on first use, keep it in a static field and return
 * that same object afterwards. The instance overrides pass each call to the superclass and cast
 * the result back to this class.
 */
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

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Each override casts its superclass result back to EventUploader. The cast holds because the base
 * methods return either this object or a clone of it, and Object.clone keeps the runtime class.
 */
public final class EventUploader extends RequestOptions implements Cloneable {
  // Cached, locked option sets returned by the no-argument factories.
  private static EventUploader fitCenterOptions;
  /**
   * The cached fields start null and are filled by their matching factory on its first call.
   * Because each stored instance is locked, any modifying call on it throws IllegalStateException
   * in Glide; callers should clone() it first.
   */
  private static EventUploader circleCropOptions;
  private static EventUploader noAnimationOptions;
  private static EventUploader centerCropOptions;
  private static EventUploader centerInsideOptions;
  private static EventUploader noTransformOptions;

  @NonNull
  @CheckResult
  public static EventUploader overrideOf(int overrideWidth, int overrideHeight) {
    // A new instance is created on every call, so the result is unlocked and may be modified or
    // chained further. The width and height are passed unchanged to the base override option.
    return new EventUploader().override(overrideWidth, overrideHeight);
  }

  @NonNull
  @CheckResult
  public static EventUploader downsampleOf(@NonNull DownsampleStrategy strategy) {
    return new EventUploader().downsample(strategy);
  }

  @NonNull
  @CheckResult
  public static EventUploader placeholderOf(@DrawableRes int id) {
    // The argument is an Android drawable resource id, which Glide resolves when the placeholder
    // is shown. The Drawable overload below takes an already built drawable instead.
    return new EventUploader().placeholder(id);
  }

  @NonNull
  @CheckResult
  public static EventUploader errorOf(@DrawableRes int id) {
    return new EventUploader().error(id);
  }

  @NonNull
  @CheckResult
  public static EventUploader placeholderOf(@Nullable Drawable drawable) {
    return new EventUploader().placeholder(drawable);
  }

  @NonNull
  @CheckResult
  public static EventUploader centerCropTransform() {
    // This check-then-assign is not synchronized, so concurrent first calls may each build an
    // instance and the last assignment wins. The instances they build carry the same settings.
    if (centerCropOptions == null) {
      computeLabel(0.8285213998873243, 0.328271663866489, true, "");
      // centerCrop must run before lock(). On a locked instance that is not auto-cloning, Glide
      // rejects further changes, so reversing the order would throw instead of caching.
      centerCropOptions = new EventUploader().centerCrop().lock();
    }
    return centerCropOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader fitCenterTransform() {
    if (fitCenterOptions == null) {
      computeKey("", "");
      fitCenterOptions = new EventUploader().fitCenter().lock();
    }
    return fitCenterOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader overrideOf(int override) {
    // Uses one value for both dimensions; for example, 200 requests a 200x200 target.
    return new EventUploader().override(override);
  }

  @NonNull
  @CheckResult
  public static EventUploader errorOf(@Nullable Drawable drawable) {
    return new EventUploader().error(drawable);
  }

  @NonNull
  @CheckResult
  public static EventUploader encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
    // The annotation limits quality to 0–100. Glide uses it as the compression quality when it
    // encodes bitmaps in a lossy format.
    return new EventUploader().encodeQuality(quality);
  }

  @NonNull
  @CheckResult
  public static EventUploader centerInsideTransform() {
    // Lazily built and cached in the same way as centerCropTransform, with the centre-inside
    // scaling locked into the shared instance.
    if (centerInsideOptions == null) {
      computeLabel(0.2601343772437703, 0.06487908718410684, true, "");
      centerInsideOptions = new EventUploader().centerInside().lock();
    }
    return centerInsideOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader frameOf(@IntRange(from = 0) long seconds) {
    return new EventUploader().frame(seconds);
  }

  @NonNull
  @CheckResult
  public static EventUploader circleCropTransform() {
    if (circleCropOptions == null) {
      computeCode("");
      circleCropOptions = new EventUploader().circleCrop().lock();
    }
    return circleCropOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader sizeMultiplierOf(@FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
    // Glide scales the requested target size by this factor. For example, 0.5 on a 400x300 target
    // asks for 200x150. Glide rejects values outside 0–1 with IllegalArgumentException.
    return new EventUploader().sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @CheckResult
  public static EventUploader skipMemoryCacheOf(boolean skip) {
    return new EventUploader().skipMemoryCache(skip);
  }

  @NonNull
  @CheckResult
  public static EventUploader signatureOf(@NonNull Key key) {
    return new EventUploader().signature(key);
  }

  @NonNull
  @CheckResult
  public static EventUploader encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
    return new EventUploader().encodeFormat(format);
  }

  @NonNull
  @CheckResult
  public static EventUploader bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
    // The base class applies this transformation to Bitmap results and to the drawable types Glide
    // derives from bitmaps.
    return new EventUploader().transform(transformation);
  }

  @NonNull
  @CheckResult
  public static EventUploader decodeTypeOf(@NonNull Class<?> resourceClass) {
    // Sets the resource class that Glide should decode to. The generic request type elsewhere has
    // to match it.
    return new EventUploader().decode(resourceClass);
  }

  @NonNull
  @CheckResult
  public static EventUploader formatOf(@NonNull DecodeFormat format) {
    return new EventUploader().format(format);
  }

  @NonNull
  @CheckResult
  public static EventUploader noTransformation() {
    // dontTransform clears every transformation the base options held, so the cached instance
    // always loads images without one.
    if (noTransformOptions == null) {
      computeLabel(0.16028324051299758, 0.2667534709495436, false, "");
      noTransformOptions = new EventUploader().dontTransform().lock();
    }
    return noTransformOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader priorityOf(@NonNull Priority priority) {
    return new EventUploader().priority(priority);
  }

  @NonNull
  @CheckResult
  public static EventUploader diskCacheStrategyOf(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return new EventUploader().diskCacheStrategy(diskCacheStrategy);
  }

  @NonNull
  @CheckResult
  public static <T> EventUploader option(@NonNull Option<T> option, @NonNull T value) {
    // The generic parameter ties the value's type to the option's type at compile time, so a
    // mismatched pair fails to compile.
    return new EventUploader().set(option, value);
  }

  @NonNull
  @CheckResult
  public static EventUploader noAnimation() {
    // dontAnimate turns off transition animations. The result is cached and locked like the other
    // shared instances.
    if (noAnimationOptions == null) {
      computeRatio("");
      noAnimationOptions = new EventUploader().dontAnimate().lock();
    }
    return noAnimationOptions;
  }

  @NonNull
  @CheckResult
  public static EventUploader timeoutOf(@IntRange(from = 0) int timeout) {
    // Glide passes this value as the timeout, in milliseconds, for its HTTP URL loader.
    return new EventUploader().timeout(timeout);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader decode(@NonNull Class<?> resourceClass) {
    return (EventUploader) super.decode(resourceClass);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (EventUploader) super.optionalTransform(transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader error(@DrawableRes int id) {
    return (EventUploader) super.error(id);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (EventUploader) super.encodeFormat(format);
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
  public EventUploader override(int override) {
    return (EventUploader) super.override(override);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader format(@NonNull DecodeFormat format) {
    return (EventUploader) super.format(format);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader placeholder(@DrawableRes int id) {
    return (EventUploader) super.placeholder(id);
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
  public <Y> EventUploader optionalTransform(
      @NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (EventUploader) super.optionalTransform(resourceClass, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader error(@Nullable Drawable drawable) {
    return (EventUploader) super.error(drawable);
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
  public final EventUploader transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Deprecated in the base class. It forwards to the base transforms, which applies the same
    // multi-transformation handling as transform with several arguments.
    return (EventUploader) super.transforms(transformations);
  }

  @Override
  @CheckResult
  public EventUploader clone() {
    // Glide's clone returns a copy with lock and auto-clone both cleared. That makes it the way to
    // derive new settings from a cached, locked factory result.
    return (EventUploader) super.clone();
  }

  @Override
  @NonNull
  public EventUploader lock() {
    // Not marked @CheckResult because lock changes this object in place and returns it; ignoring
    // the return value is harmless.
    return (EventUploader) super.lock();
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader encodeQuality(@IntRange(from = 0, to = 100) int quality) {
    return (EventUploader) super.encodeQuality(quality);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader fallback(@Nullable Drawable drawable) {
    return (EventUploader) super.fallback(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader fallback(@DrawableRes int id) {
    return (EventUploader) super.fallback(id);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader placeholder(@Nullable Drawable drawable) {
    return (EventUploader) super.placeholder(drawable);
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
  public final EventUploader transform(@NonNull Transformation<Bitmap>... transformations) {
    // With more than one argument, the base class combines them into a single transformation that
    // runs them in the given order. A single argument behaves like the one-argument overload.
    return (EventUploader) super.transform(transformations);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (EventUploader) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader override(int overrideWidth, int overrideHeight) {
    // Both dimensions are in pixels. Glide scales the decoded image toward this size instead of
    // the view's measured size.
    return (EventUploader) super.override(overrideWidth, overrideHeight);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader skipMemoryCache(boolean skip) {
    return (EventUploader) super.skipMemoryCache(skip);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader sizeMultiplier(@FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
    return (EventUploader) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (EventUploader) super.diskCacheStrategy(diskCacheStrategy);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader transform(@NonNull Transformation<Bitmap> transformation) {
    return (EventUploader) super.transform(transformation);
  }

  @Override
  @NonNull
  public EventUploader autoClone() {
    // Locks this instance and enables auto-clone. After that, modifying calls work on a fresh
    // clone instead of throwing, so the shared original stays unchanged.
    return (EventUploader) super.autoClone();
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> EventUploader set(@NonNull Option<Y> option, @NonNull Y value) {
    return (EventUploader) super.set(option, value);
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
  public EventUploader onlyRetrieveFromCache(boolean flag) {
    // When true, the load uses only cached data and fails if no cached copy exists, instead of
    // fetching from the source.
    return (EventUploader) super.onlyRetrieveFromCache(flag);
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
  public EventUploader timeout(@IntRange(from = 0) int timeout) {
    return (EventUploader) super.timeout(timeout);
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
  public EventUploader theme(@Nullable Resources.Theme theme) {
    return (EventUploader) super.theme(theme);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> EventUploader transform(
      @NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (EventUploader) super.transform(resourceClass, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader frame(@IntRange(from = 0) long seconds) {
    return (EventUploader) super.frame(seconds);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader apply(@NonNull BaseRequestOptions<?> other) {
    // Copies onto this instance every field that is set in other, so values from other replace
    // existing ones. Fields that other leaves unset are kept.
    return (EventUploader) super.apply(other);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader downsample(@NonNull DownsampleStrategy strategy) {
    return (EventUploader) super.downsample(strategy);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader priority(@NonNull Priority priority) {
    return (EventUploader) super.priority(priority);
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
  public EventUploader signature(@NonNull Key key) {
    return (EventUploader) super.signature(key);
  }

  @Override
  @NonNull
  @CheckResult
  public EventUploader useAnimationPool(boolean flag) {
    return (EventUploader) super.useAnimationPool(flag);
  }

  public static int computeKey(String str, String label) {
    // Returns the same constant for any arguments, including null, because neither parameter is
    // read.
    return 1594293125;
  }

  public static int computeCode(String input) {
    // Returns a constant for any input, including null.
    return 1738234726;
  }

  public static String computeLabel(double val, double extra, boolean flag, String key) {
    // Returns an empty string whatever the four arguments are.
    return "";
  }

  public static float computeRatio(String input) {
    // Returns a fixed float for any input, including null.
    return 0.53401303f;
  }
}
