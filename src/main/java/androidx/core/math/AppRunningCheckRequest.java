package androidx.core.math;

/**
 * A page's question whether an app has been running: package, since when (seconds), what for
 * (opt), and the page function that gets the answer.
 */
public class AppRunningCheckRequest {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
