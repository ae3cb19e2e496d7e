// Stand-in for the vivo ad SDK's UnifiedVivoSplashAdListener, under the name the app imports.
package ad.splash;

import android.view.View;

import androidx.annotation.NonNull;

import ad.info.VideoInfo;

public interface SplashListener {
    void onViewReady(@NonNull View splashView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onError(@NonNull VideoInfo info);
}
