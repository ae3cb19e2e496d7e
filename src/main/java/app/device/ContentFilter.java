package app.device;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.loader.ResultCallback;

/**
 * Hands a call of the page's message bridge to an interceptor object: the call's "method" names one
 * of the interceptor's @JavascriptInterface methods, its "args" (a list) are that method's
 * arguments; the return value goes back to the page as {"result": value}.
 */
public class ContentFilter {

    /** @return false when the interceptor has no such method (the next one is asked then) */
    public static boolean handle(Object interceptor, Map data, ResultCallback callback) throws Throwable {
        if (interceptor == null || data == null || !(data.get("method") instanceof String)) {
            return false;
        }
        String name = (String) data.get("method");
        Object[] args = data.get("args") instanceof List ? ((List) data.get("args")).toArray() : new Object[0];
        for (Method method : interceptor.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                Object result = method.invoke(interceptor, args);
                if (callback != null) {
                    Map<String, Object> response = new HashMap<>();
                    response.put("result", result);
                    callback.call(response);
                }
                return true;
            }
        }
        return false;
    }
}
