/*
 * Mutable pair of strings, reachable both through public fields and through getters and setters.
 */
package ad.pool;

public class StringPair {
    public String first;
    public String second;

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFirst() {
        return first;
    }
}
