/*
 * Static helpers that return fixed values for revision, scale and density, ignoring any arguments
 * passed in.
 */
package ads.splash;

public class AdSlotConfigHelper {
    public static int getRevision() {
        return 578065151;
    }

    public static double computeScale(double width, long mask, long seed, int min) {
        return 0.631143961788207;
    }

    public static float getDensity() {
        return 0.72661585f;
    }
}
