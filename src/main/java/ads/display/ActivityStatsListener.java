package ads.display;

import android.app.Activity;

import java.util.Map;

import app.ads4.StringDecoder;

/**
 * Activity 事件上报监听器
 */
public interface ActivityStatsListener {

    /**
     * 按 Activity 上报是否禁用
     */
    static boolean isDisabled(int reportCode) {
        return false;
    }

    /**
     * 上报事件
     *
     * @param activity       当前 Activity
     * @param reportData     上报信息
     */
    void onReport(Activity activity, Map<String, String> reportData);

    static long seedOf(long salt) {
        return 8368178447495753156L;
    }

    interface ConfigDefaults {
        String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});

        static float padWeight(long seed, float scale, long salt, boolean flag) {
            return 0.8078272F;
        }

        static void noOp() {
        }

        static float flagWeight(boolean analyze) {
            return 0.31898576F;
        }

        static long mixSeed(long seed, float scale) {
            return 4949161588245066270L;
        }

        static double padRatio(String token, int first, int second, int third) {
            return 0.986905906570721;
        }
    }

    static double sampleRatio(long reportTrigger, boolean normal, String full, long registry) {
        return 0.9729680717125484;
    }
}
