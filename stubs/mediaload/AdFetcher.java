// Stand-in for the media (video) ad SDK's loader: a request with a media id loads, one without fails; no network.
package mediaload;

import android.content.Context;
import android.text.TextUtils;

import mediaerror.VideoInfo;
import mediarequest.AdRequest;

public class AdFetcher {
    private static final AdFetcher instance = new AdFetcher();

    public static AdFetcher getInstance() {
        return instance;
    }

    public void load(Context context, AdRequest request, AdFetchListener listener) {
        if (listener == null) {
            return;
        }
        if (request == null || TextUtils.isEmpty(request.getMediaId())) {
            listener.onError(new VideoInfo(-1, "empty media id"));
        } else {
            listener.onSuccess();
        }
    }
}
