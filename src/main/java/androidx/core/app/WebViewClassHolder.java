package androidx.core.app;

/**
 * The app's inner web screen, set once at start-up from the application's getWebViewClass().
 */
public class WebViewClassHolder {
    public static Class WebViewClass;
}
