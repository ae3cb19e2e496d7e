/*
 * Connects a WebView page and native code through a message-passing bridge. The constructor
 * enables JavaScript and exposes this object to the page, and injectScripts loads two asset
 * scripts into it. Native code sends requests with call, which stores a ResultCallback under a
 * generated id. The page answers through postMessage, and handleMessage routes each answer to that
 * callback, or routes a page-initiated request to a handler registered by name. Every outgoing
 * message is serialized to JSON, escaped and run in the page by dispatchToPage.
 */
package ad.factory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import console.ConsoleListener;
import app.ads4.StringDecoder;
import jsapi.BridgeHandler;
import app.json.JsonUtils;
import ad.loader.ResultCallback;

public class JsBridge {
    /**
     * Pending native-to-page requests keyed by the id generated in call; an entry is removed only
     * when a response carrying that id arrives, so requests that are never answered stay here.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers the page can invoke by name; registering an existing name replaces the earlier
     * handler.
     */
    public HashMap<String, BridgeHandler> handlers;
    public Context context;
    public ConsoleListener consoleListener;
    private final WebView webView;
    /**
     * Incremented before each use, so the first callback id ends in 1.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // Each registration exposes every @JavascriptInterface method of this object to page
        // scripts under the decoded name given.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void injectScripts() {
        String jsBridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first asset script runs now; onScriptResult inspects its result and may schedule a
        // full re-injection.
        webView.evaluateJavascript(jsBridge, result -> onScriptResult(result));
        String handleMessageInJS = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second script is run by loading a URL built from a decoded prefix followed by the
        // script text, not through evaluateJavascript.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + handleMessageInJS);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Answers a page-initiated request: the page's callback id and the handler's result map go
     * under two decoded keys and are sent like any other message.
     */
    private void sendResponse(String responseId, Map data) {
        HashMap<String, Object> m = new HashMap<>();
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToPage(m);
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The message is a JSON object; a response id marks it as the reply to an earlier call,
        // otherwise it is a request from the page.
        Map message1 = (Map) JsonUtils.fromJson(message, (new TypeToken<Map<String, Object>>() {
        }.getType()));
        ResultCallback callback;
        String responseId = (String) message1.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            callback = callbacks.get(responseId);
            Map responseData = (Map) message1.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            // Removed even when no callback was found, so each id is answered at most once.
            callbacks.remove(responseId);
        } else {
            Object callbackId = (String) message1.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only a request carrying a callback id gets a reply; without one the handler's result
            // is just logged.
            if (callbackId != null) {
                callback = (map) -> {
                    sendResponse((String) callbackId, map);
                };
            } else {
                callback = (data) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String) message1.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BridgeHandler handler = handlers.get(handlerName);
            if (handler != null) {
                String data = (String) message1.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The request payload arrives Base64-encoded; it is decoded to a JSON string and
                // parsed into a map before reaching the handler.
                String json = new String(Base64.decode(data, Base64.DEFAULT));
                Map data1 = (Map) JsonUtils.fromJson(json, (new TypeToken<Map<String, Object>>() {
                }.getType()));
                handler.handle(data1, callback);
            } else {
                // An unknown handler name is only logged, and the page gets no reply.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMessage);
            }
        }
    }

    /**
     * Sends a request to the page. With a callback, the id is a decoded prefix plus the counter,
     * e.g. the third call made with a callback uses 3, and the callback waits in callbacks until
     * the page replies with that id. A null data map leaves the data key out.
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            ++callbackCounter;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchToPage(message);
    }

    private void dispatchToPage(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        String messageJSON = jsonObject.toString();
        // escape special characters before embedding the JSON in the script
        messageJSON = messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON = messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON = messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON = messageJSON.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped JSON is inserted into a decoded script template.
        String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageJSON);

        // Posting moves evaluation to the WebView's UI thread, which matters because sendResponse
        // is reached from postMessage on the JavaScript bridge thread.
        webView.post(() -> runScript(javascriptCommand));
    }

    private void runScript(String javascriptCommand) {
        try {
            webView.evaluateJavascript(javascriptCommand, null);
        } catch (Throwable ignore) {
            System.out.println();
        }
    }

    /**
     * Android calls this from page scripts on a background bridge thread, not the UI thread.
     */
    @JavascriptInterface()
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface()
    public void receiveConsole(String message) {
        // Console output from the page is forwarded only when a listener is set; otherwise it is
        // dropped.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * readLine strips line endings, so the asset's lines are joined with no separator; any
     * failure, such as a missing asset, yields an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader ir = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(ir);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line != null) {
                    sb.append(line);
                } else {
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void onScriptResult(String result) {
        // An empty result, or one equal to a decoded marker, is treated as not loaded, so the
        // whole injection, both assets included, is retried after 200 ms and repeats for as long
        // as this check holds.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

}
