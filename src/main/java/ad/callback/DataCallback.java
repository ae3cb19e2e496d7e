/*
 * Receives a batch of loaded ads with a timestamp, plus the video listener to attach.
 */
package ad.callback;

import com.vivo.ad.model.b;

import java.util.List;

import annotation.NotNull;
import media.VideoCallback;

public interface DataCallback {
    void setListener(@NotNull VideoCallback listener);
    void onDataLoaded(@NotNull List<b> adList, long ts);
}
