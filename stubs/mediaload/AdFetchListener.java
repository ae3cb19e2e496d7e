// Stand-in for the media (video) ad SDK's load listener.
package mediaload;

import mediaerror.VideoInfo;

public interface AdFetchListener {
    void onSuccess();

    void onError(VideoInfo error);
}
