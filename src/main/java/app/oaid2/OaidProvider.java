/*
 * Obtains an advertising identifier and caches it both in memory and in MMKV under one decoded
 * key. When nothing is stored and the device is supported, fetchOaid races a DeviceSupport request
 * against a two-second timeout on the main thread, and the AtomicBoolean lets only the first
 * answer reach the callback. In every other case it answers at once on the caller's thread.
 */
package app.oaid2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads4.StringDecoder;
import oaid.DeviceSupport;
import oaid.OaidListener;

public class OaidProvider {

    private String cachedOaid;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public String getOaid() {
        // Reads MMKV only while the in-memory value is null or empty; once it is set, later calls
        // return it without touching storage.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        }
        return cachedOaid;
    }
    public void fetchOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);

        if (context != null && TextUtils.isEmpty(cachedOaid) && DeviceSupport.isSupported(context)) {
            // fall back to the cached value if no OAID arrives within 2 seconds; one answer only
            AtomicBoolean answered = new AtomicBoolean();
            mainHandler.postDelayed(() -> {
                if (callback != null && answered.compareAndSet(false, true)) {
                    callback.onResult(cachedOaid);
                }
            }, 2000);

            DeviceSupport.requestOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Clears every pending message on this handler. This cancels the timeout, and
                    // also any timeout still pending from an earlier fetchOaid call on this
                    // instance.
                    mainHandler.removeCallbacksAndMessages(null);
                    // Empty results are not stored, so a later fetch asks the device again.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},new byte[]{}), oaid);
                    }
                    mainHandler.post(() -> {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(oaid);
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    mainHandler.removeCallbacksAndMessages(null);
                    mainHandler.post(() -> {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(cachedOaid);
                        }
                    });
                }
            });
        } else {
            // A null context, an already stored value or an unsupported device ends here,
            // answering with the stored value, which may be null.
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
        }
    }
}
