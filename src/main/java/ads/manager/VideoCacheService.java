/*
 * Declares a video cache service that SDK code drives with an Activity and a video URL: cache,
 * preload, pause, resume, cancel or delete. cacheMixVideo takes a second URL for a sub-video.
 */
package ads.manager;

import android.app.Activity;

import ad.sdk.SdkCallback;

public interface VideoCacheService extends SdkCallback {
    @Override
    default String getName(){
        // Each implementation reports this interface's class name unless it overrides getName, so
        // the name identifies the service type, not the implementing class.
        return VideoCacheService.class.getName();
    }
    void cacheVideo(Activity activity, String videoUrl);

    void pauseCache(Activity activity, String videoUrl);

    void resumeCache(Activity activity, String videoUrl);

    void cancelCache(Activity activity, String videoUrl);

    void deleteCache(Activity activity, String videoUrl);

    void preloadVideo(Activity activity, String videoUrl);

    void cacheMixVideo(Activity activity, String videoUrl, String subVideoUrl);

    static int unusedInt(float unusedFloat1,double unusedDouble1,double unusedDouble2) {
        return -1915677278;
    }

    static String unusedText(String unusedChar,long unusedLongArgs1,String unusedValue2,String unusedFuncTag) {
        return "ueenaruv";
    }

    static String unusedEmpty(boolean unusedFlag,long unusedCounter,float unusedTmpCtx4) {
        return "";
    }
}
