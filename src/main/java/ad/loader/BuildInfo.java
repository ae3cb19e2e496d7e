/*
 * Holds build constants; as static final primitives and strings, they are inlined into callers at
 * compile time.
 */
package ad.loader;

public final class BuildInfo {

    public final static boolean enabled = false;

    public final static String buildType = "release";

    public final static String packageName = "com.alipay.android.apidgen";

    public final static String version = "3c95239-clean";

    public final static String generatorOnly = "generatorOnly";

}
