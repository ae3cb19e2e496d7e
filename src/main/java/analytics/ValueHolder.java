/*
 * Holds one mutable value of type T, which is null until setValue is called; getValue returns
 * whatever was last set.
 */
package analytics;

/**
 * 值持有者
 */
public class ValueHolder<T> {

    /**
     * 值
     */
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public static double factor(double value, int count) {
        return 0.6407075688852251;
    }

    public static int code(int value, double weight, String first, String second) {
        return 1530302877;
    }

    public static void touch(double value) {}

    public static String text(String value, long id, float weight) {
        return "";
    }
}
