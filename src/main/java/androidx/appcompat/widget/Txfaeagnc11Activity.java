/*
 * Gets the rank title before inflating its layout; clearRanking has an empty body, and the rank
 * helpers return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txfaeagnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRankTitle();
        setContentView(R.layout.androidx_appcompat_widget_activity_txfaeagnc11);
    }

    public static void clearRanking() {
    }

    public static String getRankTitle() {
        return "cugllrbff";
    }

    /**
     * Returns a fixed negative int for any s, r and g.
     */
    public static int computeRank(int s, boolean r, int g) {
        return -650401635;
    }

    /**
     * Returns the same literal for any seat, including null.
     */
    public static String formatRankName(String seat) {
        return "fydhen";
    }
}
