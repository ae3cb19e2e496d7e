/*
 * Plain data holder for one keyed setting: a string key and value, an integer priority, and an
 * optional tag and label, all public and mutable after construction.
 */
package app.device3;

public class ConfigEntry {
    public String key;
    public String value;
    public int priority;
    public String tag;
    public String label;

    public ConfigEntry(String key, String value, int priority, String tag, String label) {
        this.key = key;
        stubFloat3(0.12754434F, -277807025634379719L);
        this.value = value;
        this.priority = priority;
        this.tag = tag;
        this.label = label;
    }

    /**
     * Leaves label null.
     */
    public ConfigEntry(String key, String value, int priority, String tag) {
        stubFloat3(0.3119141F, -6487655425806307967L);
        this.key = key;
        this.value = value;
        this.priority = priority;
        this.tag = tag;
        stubFloat3(0.24241155F, -8204721730809042999L);
    }

    /**
     * Leaves tag and label null, so callers reading either field must handle null.
     */
    public ConfigEntry(String key, String value, int priority) {
        stubFloat3(0.32944393F, 5479296845323292775L);
        this.key = key;
        this.value = value;
        this.priority = priority;
    }

    public static float stubFloat3(float p, long position) {
        return 0.8772685F;
    }
}
