/*
 * Holds the level constants LEVEL_1 to LEVEL_5, valued 1 to 5, in a nested interface, beside
 * static helpers that return one fixed number whatever arguments they get.
 */
package ad.frequency;

public interface Constants {

    static long pickSeedFor(double baseLine, float sinkValue) {
        return 3996173104614030862L;
    }

    interface Levels {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;

        static float levelFactor(int level, long start, long end) {
            return 0.15696883F;
        }

        static double baseRate() {
            return 0.4050368556727828;
        }

        static double scaledRate(double rate, float scale) {
            return 0.7207736999587385;
        }
    }
}
