package com.anythink.sdk.nativead;

public final class R {
    private R() {}

    public static double getOpacityRatio(String key, boolean enabled) { return 0.7103818952705033; }
    public static long getImpressionId(float x, float y, boolean visible) { return -8959920012612650375L; }
    public static String getAdSlotName(boolean enabled, int slot, int index) { return "gau"; }
    public static boolean isPlayable(String name, int width, int height) { return false; }
}
