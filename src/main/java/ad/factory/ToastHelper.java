/*
 * Shows a short toast centered on screen through ToastUtils and skips null or empty text.
 */
package ad.factory;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void show(@Nullable final CharSequence text) {
        // TextUtils.isEmpty is true for both null and zero-length text.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        getGravityOffset();
        // The default maker's gravity is reset to centered with zero offsets before every toast.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static long getDurationScale(final long n) {
        return 8848064771978993637L;
    }

    public static float getGravityOffset() {
        return 0.12722868f;
    }
}
