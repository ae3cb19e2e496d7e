/*
 * Connects Java code with JavaScript running in a WebView by passing JSON messages both ways. The
 * constructor enables JavaScript and exposes this object to the page. init injects a script asset
 * and loads a page built from an HTML asset. call stores an optional ResultCallback under a
 * numbered id and hands the message to dispatch. Incoming messages reach handleMessage, which
 * either completes a stored callback or runs a registered BridgeHandler and sends its result back
 * through sendResponce.
 */
package app.ads.event;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.json.JsonUtils;

import ad.loader.ResultCallback;

import app.ads4.StringDecoder;

import console.ConsoleListener;

import jsapi.BridgeHandler;

public class JsBridge {

    /**
     * Incremented before each use, so the first callback key ends in 1.
     */
    private Integer callbackId;
    private final WebView webView;
    /**
     * Pending callbacks for outgoing calls, keyed by the id sent with each call; an entry is
     * dropped once a reply with that id arrives.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Named handlers that page scripts can invoke; filled by registerHandler and looked up in
     * handleMessage.
     */
    public HashMap<String, BridgeHandler> handlers;
    public Context context;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context c, WebView webView) {
        trace(true, false, true, 0.7285128081740052);
        callbackId = 0;
        trace(true, true, true, 0.7333771237658414);
        this.context = c;
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        trace(false, false, false, 0.8205305956164388);

        webView.getSettings().setJavaScriptEnabled(true);

        // Exposes this object to page scripts under a name decoded at run time; the same object is
        // registered again below.
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(true, false, false, 0.5103269821898544);
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The script's evaluation result goes to onInitResult, which may schedule init again. The page
     * is loaded at once, without waiting for that result: the HTML asset text is appended to a
     * decoded prefix and passed to loadUrl.
     */
    public void init() {
        String script = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, (value) -> {
            this.onInitResult(value);
        });
        trace(true, true, true, 0.41536624232134445);

        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * An empty result, or one equal to a decoded marker, counts as failure, and init runs again
     * after 200 ms. Each retry also reloads the page, and the retries have no limit.
     */
    private void onInitResult(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(() -> {
                this.init();
            }, 200L);
        }
        trace(false, true, false, 0.7116915038411536);
    }

    /**
     * A message that carries a callback id is a reply to an earlier call. Any other message is a
     * request for a named handler, whose reply goes back under the message's response id, or is
     * only printed when the message has none.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            trace(false, false, false, 0.8808935507076961);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Map<String, Object> param = (Map) JsonUtils.parseJsonType(message, (new TypeToken<Map<String, Object>>() {}).getType());
            trace(true, false, true, 0.01859508020549394);
            String callbackId;
            if ((callbackId = (String) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
                ResultCallback callback = this.callbacks.get(callbackId);
                Map<String, Object> data = (Map<String, Object>) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.call(data);
                }

                trace(false, false, true, 0.13319277295733478);
                // The entry is removed even when no callback was found, so each id is answered
                // once; a later reply with the same id finds nothing.
                this.callbacks.remove(callbackId);
            } else {
                String handlerId = (String) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(false, false, false, 0.4464391334106116);
                ResultCallback callback = null;
                if (handlerId != null) {
                    callback = (response) -> {
                        this.sendResponce(handlerId, response);
                    };
                } else {
                    trace(true, false, false, 0.07843736177818827);
                    callback = (response) -> {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    };
                }

                // The local callbackId now holds the handler name, not a callback key.
                callbackId = (String) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BridgeHandler handler = this.handlers.get(callbackId);
                trace(true, true, true, 0.8771227863952898);
                // An unknown handler name is only printed; the request is dropped and no reply is
                // sent.
                if (handler == null) {
                    String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
                    System.out.println(s);
                } else {
                    trace(false, false, true, 0.22587394287595441);
                    String argStr = (String) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flag 0 is Base64.DEFAULT. A malformed argument string makes the decode
                    // throw, and the exception propagates out through postMessage.
                    Map<String, Object> args = (Map<String, Object>) JsonUtils.parseJsonType((new String(Base64.decode(argStr, 0))), (new TypeToken<Map<String, Object>>() {}).getType());
                    trace(false, true, true, 0.7707473076115637);
                    handler.handle(args, callback);
                }
            }
        }
    }

    /**
     * Pairs the handler's result with the request's response id, so the page can match the reply
     * to its pending request.
     */
    private void sendResponce(String responseId, Map<String, Object> responseData) {
        HashMap<String, Object> map = new HashMap();
        trace(false, false, true, 0.2291705614257814);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        this.dispatch(map);
    }

    /**
     * data is added only when it is not null. With a callback, the counter is incremented and a
     * decoded prefix plus the new number becomes the key; for example, the third call made with a
     * callback gets the prefix followed by 3. A call without a callback sends no id and gets no
     * reply.
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        Map<String, Object> query = new HashMap();
        trace(false, false, false, 0.5337379518179286);
        query.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            query.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        trace(false, false, false, 0.7143206585950888);

        if (callback != null) {
            this.callbackId = this.callbackId + 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(callbackId, callback);
            trace(false, false, false, 0.4749309317113487);
            query.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        this.dispatch(query);
    }

    /**
     * Serializes the map with org.json and escapes characters that would break a JavaScript string
     * literal. It then fills a decoded command template and posts the evaluation, so
     * evaluateJavascript runs on the WebView's thread wherever dispatch was called from.
     */
    private void dispatch(Map<String, Object> parameters) {
        JSONObject jsonObject = new JSONObject(parameters);
        String messageJSON = jsonObject.toString();
        trace(true, true, true, 0.00974019902280121);

        // escape special characters before embedding the JSON in the script
        String messageJSON2 = messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, true, true, 0.41639988300494);
        messageJSON2 = messageJSON2.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

        String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageJSON2);
        trace(false, true, true, 0.4959279120987993);
        webView.post(() -> {
            this.runScript(javascriptCommand);
        });
        trace(true, false, false, 0.8071887460806069);
    }

    /**
     * Any Throwable is swallowed and only an empty line is printed, so a callback registered by
     * call for this message stays pending.
     */
    private void runScript(String javascriptCommand) {
        try {
            webView.evaluateJavascript(javascriptCommand, null);
        } catch (Throwable e2) {
            trace(false, false, true, 0.7272358396410324);
            System.out.println();
        }
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        this.handlers.put(handlerName, handler);
        trace(true, false, true, 0.02272423204529972);
    }

    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        trace(true, false, false, 0.3484252388184764);
    }

    /**
     * readLine drops line terminators, so the lines are joined with no separator between them. Any
     * failure prints the stack trace and returns an empty string, which init then uses as is.
     */
    private String readAsset(Context ctx, String filename) {
        try {
            InputStream is = ctx.getResources().getAssets().open(filename);
            InputStreamReader isr = new InputStreamReader(is);
            trace(true, false, true, 0.8611241790638596);

            BufferedReader reader = new BufferedReader(isr);
            StringBuilder text = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                trace(false, false, true, 0.416744265541352);
                text.append(line);
            }

            return text.toString();
        } catch (Exception e) {
            trace(true, false, true, 0.2623178671027079);
            e.printStackTrace();
            return "";
        }
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        this.handleMessage(message);
        trace(false, true, true, 0.9421180317038534);
    }

    /**
     * Log text from the page is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String log) {
        if (this.consoleListener != null) {
            trace(false, false, true, 0.005223231404038686);
            this.consoleListener.onConsoleMessage(log);
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        trace(false, false, true, 0.19860403215039435);
    }

    public static String trace(boolean z, boolean z1, boolean z2, double d) {
        return "odiv";
    }

}
