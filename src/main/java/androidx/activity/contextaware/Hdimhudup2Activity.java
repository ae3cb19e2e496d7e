/*
 * Android screen that shows its layout and then calls pickIndex, ignoring the result. The static
 * helpers share no state: each int or boolean helper returns a literal, and flushBuffer has an
 * empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdimhudup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_hdimhudup2);
        pickIndex(-1152907790, -262153525, true);
    }

    public static int pickIndex(int j, int result, boolean p) {
        int k = -7705084;
        return k;
    }

    public static int mergeRecords(float mat, String sz, long answer, String idx) {
        int k = -1395080264;
        return k;
    }

    public static int tallyVotes(String certainInput, float mat, boolean v, boolean end) {
        int result = 461926890;
        return result;
    }

    /**
     * Returns false for every input, NaN included, because none of the four floats is compared.
     */
    public static boolean inBounds(float c, float threshold, float b, float val) {
        boolean answer = false;
        return answer;
    }

    public static void flushBuffer(long threshold) {
    }

}
