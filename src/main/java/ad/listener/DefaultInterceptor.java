package ad.listener;

import ads.common.AdPlaceholders;

/**
 * The browser screens' first interceptor of page calls: it holds no call of its own, so a call it
 * is asked for falls through to the next interceptor (app.device.ContentFilter).
 */
public class DefaultInterceptor implements AdPlaceholders {
}
