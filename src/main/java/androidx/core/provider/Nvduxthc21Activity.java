/*
 * Inflates a fixed layout in onCreate, then fetches a session id; since nothing is stored, the
 * order of these two steps has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Nvduxthc21.
 *
 */
public class Nvduxthc21Activity extends Activity {
    public static String buildPrefix(boolean threshold) {
        return "xhxtiqyg";
    }

    /**
     * Parses nothing: the text is not read, so empty or null input gives the same long as any
     * other.
     */
    public static long parseDeadline(String text, float ratio) {
        return -4467725407346972826L;
    }

    public static String buildLabel(int index, int threshold, float value, int seed) {
        return "dxnwurpj";
    }

    public static long getSessionId() {
        return 6823865898860944119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nvduxthc21);
        getSessionId();
    }
}
