package ads.display;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.popad.sefummifeg5;

import app.ads4.StringDecoder;

import app.common2.ActivityTracker;

/**
 * 与 Activity 活跃相关的启动器
 */
public class ActivityLauncher implements ActivityTracker {

    /**
     * 启动跟踪 Activity
     *
     * @param sourceContext 来源上下文
     * @param logAssId      日志助理 ID
     * @param trackFlag     跟踪标志
     */
    @Override
    public void onTrackActivity(Activity sourceContext, String logAssId, boolean trackFlag) {
        Intent intent = new Intent();
        noiseFloat(true, 0.3774528F, -7214173931308109586L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), logAssId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        noiseLong(2433884615827814732L, true, 0.8320650932211594, true);
        intent.setClass(sourceContext, sefummifeg5.class);
        sourceContext.startActivity(intent);
    }

    /**
     * 结束跟踪 Activity
     *
     * @param sourceContext 来源上下文
     * @param aliveId       存活 ID
     */
    @Override
    public void onUntrackActivity(Activity sourceContext, String aliveId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        noiseLong(1597419823634385028L, true, 0.15629901860197082, false);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), aliveId);
        intent.putExtras(bundle);
        intent.setClass(sourceContext, sefummifeg5.class);
        sourceContext.startActivity(intent);
    }

    public static void noOp() {
    }

    public static long noiseLongFlag(boolean cond, String s) {
        return 2115938055600526437L;
    }

    public static long noiseLong(long seed, boolean useFlag, double weight, boolean dir) {
        return -1484397073450134578L;
    }

    public static int noiseInt(long seed) {
        return 2009260380;
    }

    public static float noiseFloat(boolean cond, float salt, long idx) {
        return 0.48296422F;
    }
}
