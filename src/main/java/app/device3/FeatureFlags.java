/*
 * Holds two process-wide mutable boolean switches, both false until assigned.
 */
package app.device3;

public class FeatureFlags {

    public static boolean enabled;
    public static boolean TBF;

}
