// Stands in for the app's own server (red packets, food list, ID-card check, config, user, events,
// pay channels, server time, notice): a small JDK HttpServer on a local port that answers from its
// own state. Tests and the start command (AppRun) start it and point u3d.base.url at it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Paths the app names in plain text are served as such ({@code hongbao-group/index},
 * {@code hongbao-group/award}, {@code food/index?pn=}, {@code idcard-validate}); the prefixes
 * {@code app.config.UrlConfig} adds ({@code config/}, {@code service/}, {@code status/},
 * {@code event/}, {@code sensors/}, {@code pay/}, {@code time/}, {@code notice/}) are told apart.
 * Paths and keys the app hides (StringDecoder) read as "" under the StringFog stand-in, so every
 * other request (and the base URL itself) gets one document: the ad config at the top
 * ({@code status}, {@code model}, AdConfigBean shape) and the data object under the key "" (user,
 * coins, server time under "" again). Every request is kept and countable.
 */
public class BackendServer {
    /** The system property that app.config.UrlConfig reads. */
    public static final String PROPERTY = "u3d.base.url";
    public static final int FOOD_TOTAL = 25;
    public static final int FOOD_PAGE = 10;

    /** One request as it reached the server. */
    public static class Request {
        public final String method, path, query, body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query == null ? "" : query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query.isEmpty() ? "" : "?" + query) + " " + body;
        }
    }

    private static BackendServer running;

    private final HttpServer http;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private int redPacketsLeft = 10;
    private JSONObject adModelExtra = new JSONObject();
    private int coins = 0;
    private int failNext = 0;
    private int failStatus = 500;
    private String failPath;
    private long timeOffset = 0;
    private boolean alipayBound;
    private int checkinKeepDays = 1;
    private String userId = "";
    private String userDeviceId = "";
    private boolean authorized;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server on a free local port and points {@code u3d.base.url} at it. */
    public static synchronized BackendServer start() {
        try {
            BackendServer server = new BackendServer(0);
            System.setProperty(PROPERTY, server.baseUrl());
            running = server;
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The server the last {@link #start()} gave, or null. */
    public static synchronized BackendServer current() {
        return running;
    }

    public void stop() {
        http.stop(0);
        synchronized (BackendServer.class) {
            if (running == this) {
                running = null;
                System.clearProperty(PROPERTY);
            }
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    // ---- state that tests read and set ----

    public synchronized int coins() {
        return coins;
    }

    public synchronized void setCoins(int n) {
        coins = n;
    }

    /** Whether Share/BindAlipay got an auth code. */
    public synchronized boolean alipayBound() {
        return alipayBound;
    }

    public synchronized int redPacketsLeft() {
        return redPacketsLeft;
    }

    public synchronized void setRedPacketsLeft(int n) {
        redPacketsLeft = n;
    }

    /** The next {@code n} requests are answered with HTTP {@code status} and an error body. */
    public synchronized void failNext(int n, int status) {
        failNextOn(null, n, status);
    }

    /** The next {@code n} requests whose path equals {@code exactPath} ("/" = the base URL; null = any) fail with {@code status}. */
    public synchronized void failNextOn(String exactPath, int n, int status) {
        failPath = exactPath == null || exactPath.startsWith("/") ? exactPath : "/" + exactPath;
        failNext = n;
        failStatus = status;
    }

    /** The signed-in user's id ("" before a user/login). */
    public synchronized String userId() {
        return userId;
    }

    /** Check-in days kept (today included) in the check-in state the data object carries. */
    public synchronized int checkinKeepDays() {
        return checkinKeepDays;
    }

    public synchronized void setCheckinKeepDays(int days) {
        checkinKeepDays = days;
    }

    /** Moves the server clock by {@code millis} (server time answers now + offset). */
    public synchronized void setTimeOffset(long millis) {
        timeOffset = millis;
    }

    public synchronized long serverTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** How many requests reached a path starting with {@code pathPrefix} (e.g. "/event/"). */
    public int count(String pathPrefix) {
        int n = 0;
        for (Request r : requests()) {
            if (r.path.startsWith(pathPrefix)) n++;
        }
        return n;
    }

    /** The last request to a path starting with {@code pathPrefix}, or null. */
    public Request last(String pathPrefix) {
        List<Request> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.startsWith(pathPrefix)) return all.get(i);
        }
        return null;
    }

    // ---- answers ----

    private void handle(HttpExchange ex) throws IOException {
        String body = read(ex.getRequestBody());
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        requests.add(new Request(ex.getRequestMethod(), path, query, body));
        int status = 200;
        String answer;
        try {
            if (takeFailure(path)) {
                status = failStatus;
                answer = new JSONObject().put("code", status).put("msg", "stand-in error").toString();
            } else {
                Map<String, String> params = params(query, body);
                answer = answer(path, params).toString();
            }
        } catch (JSONException e) {
            status = 500;
            answer = "{}";
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized boolean takeFailure(String path) {
        if (failNext <= 0 || failPath != null && !failPath.equals(path.isEmpty() ? "/" : path)) return false;
        failNext--;
        return true;
    }

    private synchronized JSONObject answer(String path, Map<String, String> params) throws JSONException {
        String p = path.startsWith("/") ? path.substring(1) : path;
        if (p.startsWith("hongbao-group/index")) {
            return wrap(new JSONObject().put("canRockHongBaoTimes", redPacketsLeft));
        }
        if (p.startsWith("hongbao-group/award")) {
            int coin = 0;
            if (redPacketsLeft > 0) {
                redPacketsLeft--;
                coin = "0".equals(params.get("ecpm")) || params.get("ecpm") == null ? 10 : 50;
                coins += coin;
            }
            return wrap(new JSONObject().put("coin", coin));
        }
        if (p.startsWith("food/index")) {
            return wrap(new JSONObject().put("list", foodPage(parseInt(params.get("pn"), 1))));
        }
        if (p.contains("idcard-validate")) {
            boolean ok = validIdCard(params.get("idcard")) && params.get("name") != null
                && !params.get("name").trim().isEmpty();
            return wrap(new JSONObject().put("result", ok));
        }
        if (p.startsWith("AlipayPrivateKeyGet")) {
            return wrap(new JSONObject().put("status", 0).put("model",
                new JSONObject().put("aliPayId", "stand-in-alipay-app").put("pid", "stand-in-pid")));
        }
        if (p.startsWith("Share/AlipayRsaSign")) {
            boolean ok = params.get("content") != null && !params.get("content").isEmpty();
            return wrap(new JSONObject().put("status", ok ? 0 : 1)
                .put("model", new JSONObject().put("sign", ok ? "stand-in-sign" : "")));
        }
        if (p.startsWith("Share/BindAlipay")) {
            alipayBound = params.get("code") != null && !params.get("code").isEmpty();
            return wrap(new JSONObject().put("status", alipayBound ? 0 : 1).put("msg", alipayBound ? "" : "no code"));
        }
        if (p.startsWith("user/login")) {
            // token (WeChat code) or, without one, the device id names the user
            String token = params.getOrDefault("token", "");
            String device = params.getOrDefault("deviceId", "");
            if (token.isEmpty() && device.isEmpty()) {
                return new JSONObject().put("code", 1).put("msg", "no token");
            }
            userId = "u" + Math.abs((token.isEmpty() ? device : token).hashCode());
            userDeviceId = device;
            authorized = !token.isEmpty();
            return new JSONObject().put("code", 0).put("model", new JSONObject()
                .put("userId", userId).put("token", token.isEmpty() ? userId : token).put("coin", coins));
        }
        if (p.startsWith("notice")) {
            return new JSONObject();
        }
        if (p.startsWith("pay")) {
            JSONArray channels = new JSONArray()
                .put(new JSONObject().put("platform", "link").put("channel", "link-1"))
                .put(new JSONObject().put("platform", "web").put("channel", "web-1"))
                .put(new JSONObject().put("platform", "wechat").put("channel", "wechat-1"));
            // PayManager reads the list under a hidden key whose bytes it names (4 of them); the
            // StringFog stand-in reads those bytes as text, so the list stands under that text too.
            String payListKey = new String(new byte[] {-117, 98, -108, 127}, StandardCharsets.UTF_8);
            return wrap(new JSONObject().put("list", channels)).put(payListKey, channels);
        }
        // config/, service/, status/, event/, sensors/, time/ and every hidden path: one document.
        return document();
    }

    /** Test setting: keys merged into the ad config's model (platform, position, switchTo, ...). */
    public synchronized void setAdConfigModel(String modelJson) {
        try {
            adModelExtra = new JSONObject(modelJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private JSONObject document() throws JSONException {
        JSONObject model = new JSONObject()
            .put("appId", 1).put("turn", 1).put("off", 0).put("adTurn", 1).put("day", 1)
            .put("channel", "stand-in")
            .put("platform", new JSONArray())
            .put("position", new JSONArray())
            .put("priority", new JSONArray());
        for (java.util.Iterator<String> it = adModelExtra.keys(); it.hasNext(); ) {
            String k = it.next();
            model.put(k, adModelExtra.get(k));
        }
        JSONObject data = new JSONObject()
            .put("", serverTime())
            .put("coin", coins)
            .put("canRockHongBaoTimes", redPacketsLeft)
            // the signed-in user (app.user.UserProfile)
            .put("userId", userId).put("deviceId", userDeviceId).put("authorized", authorized)
            .put("loginType", authorized ? 1 : 0)
            // check-in state (androidx.core.content.res.CheckInState)
            .put("checkinIsOpen", true).put("ischeckin", true).put("isautocheckin", false)
            .put("displayRPBtn", true).put("checkinCloseAble", 1).put("checkinKeepDays", checkinKeepDays)
            .put("checkinTimes", checkinKeepDays).put("checkinRemain", 1).put("checkinCountdown", 0)
            .put("checkinFromGeneral", 0)
            .put("checkinCoinList", new JSONArray(new int[] {10, 20, 30, 40, 50, 60, 100}));
        return new JSONObject().put("status", 0).put("model", model).put("", data);
    }

    private static JSONObject wrap(JSONObject data) throws JSONException {
        return new JSONObject().put("", data);
    }

    private static JSONArray foodPage(int pn) throws JSONException {
        JSONArray list = new JSONArray();
        int from = (Math.max(pn, 1) - 1) * FOOD_PAGE;
        for (int i = from; i < Math.min(from + FOOD_PAGE, FOOD_TOTAL); i++) {
            list.put(new JSONObject()
                .put("id", i + 1)
                .put("dishName", "Dish " + (i + 1))
                .put("img", "")
                .put("materials", "Ingredients of dish " + (i + 1))
                .put("modusOperandi", "Steps of dish " + (i + 1)));
        }
        return list;
    }

    /** Mainland ID-card number: 17 digits and a check character (ISO 7064 MOD 11-2). */
    static boolean validIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) return false;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * weights[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static int parseInt(String s, int dflt) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    /** Query parameters, then a JSON object body's fields, then form fields. */
    private static Map<String, String> params(String query, String body) {
        Map<String, String> map = new LinkedHashMap<>();
        form(query, map);
        if (body != null && body.trim().startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    map.put(k, String.valueOf(json.opt(k)));
                }
            } catch (JSONException | RuntimeException ignored) {
            }
        } else {
            form(body, map);
        }
        return map;
    }

    private static void form(String s, Map<String, String> map) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
