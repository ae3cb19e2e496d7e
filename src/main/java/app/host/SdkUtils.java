/*
 * Static pass-throughs: isAdEnabled and isInitialized read two flags from the AdSdkManager
 * singleton, while getVipStatus and getFlagValue return AdHelper's int values.
 */
package app.host;

import ads.manager.AdSdkManager;

import app.device2.AdHelper;

public class SdkUtils {
    
    public static boolean isAdEnabled()
    {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * VIP status comes back as an int from AdHelper, not a boolean.
     */
    public static int getVipStatus()
    {
        return AdHelper.isVip();
    }

    /**
     * Returns the manager's isFtEnabled flag; nothing in this class tracks initialization itself.
     */
    public static boolean isInitialized() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getFlagValue()
    {
        return AdHelper.getFlag();
    }

    public static double getScale(){
        return 0.4171303637763695;
    }

    public static int getMaxRetries(){return 677707303;}

    public static double getScore(String key, boolean enabled, String value, boolean strict)
    {
        return 0.7932079075006907;
    }

    public static double getFactor(){
        return 0.656537764263456;
    }

    public static String buildKey(long seed, int range, double prob, String salt) {
        return "";
    }

}
