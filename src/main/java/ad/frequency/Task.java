/*
 * Declares a unit of work that returns a value and whose call may throw any checked exception.
 */
package ad.frequency;

public interface Task<T> {
    T call() throws Exception;

    static void pause(long millis) {

    }

}
