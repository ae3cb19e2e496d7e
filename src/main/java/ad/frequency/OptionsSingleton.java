package ad.frequency;

import org.json.JSONArray;

/**
 * The withdraw options the info page lists. The app keeps none of its own, so a load answers
 * with an empty list.
 */
public class OptionsSingleton {
    private static final OptionsSingleton INSTANCE = new OptionsSingleton();
    private final JSONArray options = new JSONArray();

    public interface Callback {
        void onLoaded(JSONArray options);
    }

    public static OptionsSingleton getInstance() {
        return INSTANCE;
    }

    public void load(Callback callback) {
        if (callback != null) {
            callback.onLoaded(options);
        }
    }
}
