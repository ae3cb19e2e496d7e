package reward;

// Whether a reward flow holds the SDK start back (set by the reward screens while they run).
public class RewardManager {
    private static final RewardManager INSTANCE = new RewardManager();

    private volatile boolean rewardEnabled;

    public static RewardManager getInstance() {
        return INSTANCE;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public void setRewardEnabled(boolean enabled) {
        rewardEnabled = enabled;
    }
}
