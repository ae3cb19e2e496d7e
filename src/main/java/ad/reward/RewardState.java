package ad.reward;

/**
 * Shared state of the reward video: the ecpm of the last reward ad, as the page reads it.
 */
public class RewardState {
    public static String preEcpm = "";
}
