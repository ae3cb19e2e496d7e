/*
 * Callback interface whose one abstract method tells a listener whether something is ready; its
 * static methods return fixed values.
 */
package ads.common;

public interface StateListener {
    static float defaultWeight() {
        return 0.03916943F;
    }
static long scaleLong(long x) {
        return 5384750111940671092L;
    }
static long mixKey(long a, String b, int c) {
        return 5315025973944687733L;
    }
static long computeStamp(double a, int b, double c, int d) {
        return -7083170043686503287L;
    }
static boolean checkFlag(double a, int b, int c, String d) {
        return true;
    }
    
    void onStateChanged(boolean ready);
}
