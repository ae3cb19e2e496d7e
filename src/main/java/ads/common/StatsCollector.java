/*
 * Holds a public enabled flag, false by default, and a label, empty by default.
 */
package ads.common;

public class StatsCollector {
    public boolean enabled = false;
    public String label = "";

}
