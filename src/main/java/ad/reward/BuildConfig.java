package ad.reward;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String APPLICATION_ID = "pub.core.anti_addiction";
    public static final String versionCode = "116";
    public static final String versionName = "1.1.6";
    public static final String BUILD_TYPE = "release";

    public static float blendScale(float getService,String getBroadcast, float getActivities){
        return 0.86631846f;
    }

    public static long hashPair(int getFlavor,int getFlavors){
        return 5004208683260327153L;
    }
}
