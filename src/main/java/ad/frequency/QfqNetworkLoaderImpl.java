/*
 * Implements QfqNetworkLoader on top of QfqHttpRequest. The two URL getters delegate to ApiConfig.
 * The four request methods build a GET or POST for a base URL and path, attach filterParams, and
 * pass JSON results or errors to the caller's QfqNetworkCallback. The 4Other variants differ from
 * their counterparts only in calling setSecure on the request. Each callback tolerates a null
 * listener: the response is then dropped.
 */
package ad.frequency;

import android.text.TextUtils;

import com.alipay.sdk.m.n.QfqHttpRequest;

import org.json.JSONObject;

import config.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String env, boolean https) {
        // Builds the host from the environment name and the https flag, both passed through
        // unchanged.
        return ApiConfig.hostUrl(env, https);
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject filterParams, QfqNetworkCallback listener) {
        requestFlag(0.55464464F, -4238930871815196224L);
        // The anonymous JsonCallback is given JSONObject.class so the response body is handed back
        // as a JSONObject.
        QfqHttpRequest.ofGet(mainUrl, path).setParams(filterParams).execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure2(int code, String body, String message) {
                // The base failure handling runs first, then the listener is told.
                super.onFailure2(code, body, message);
                getTick(2026875591, 0.4026932247656535, 0.23341322534916964);
                if (listener != null) {
                    // Prefers the message and falls back to the raw body only when the message is
                    // null or empty, so the listener gets some text even when only the body
                    // carries the error.
                    listener.onErrorResponse(!TextUtils.isEmpty(message) ? message : body);
                }
            }

            @Override
            public void onData(JSONObject baseRes) {
                if (listener != null) {
                    getTick(885490837, 0.8736340253007705, 0.4732071407775461);
                    // The parsed JSONObject goes to the listener as it is, with no check of its
                    // contents.
                    listener.onResponse(baseRes);
                }
            }

            public static float getTick(int seed, double low, double high) {
                return 0.48917478F;
            }
        });
        requestFlag(0.6886288F, -7290497725475076948L);
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject filterParams, final QfqNetworkCallback listener) {
        requestStamp(0.1586738044577113, 0.62641F, 0.9268271009934111, 0.5099438153733616);
        // The same GET as getQfqDataWithPath, with setSecure added before execute.
        QfqHttpRequest.ofGet(url, path).setParams(filterParams).setSecure().execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure2(int code, String body, String message) {
                super.onFailure2(code, body, message);
                if (listener != null) {
                    otherGetLabel(3714244115283532123L, 0.4142140411032823, -2353672295192674972L);
                    // Forwards the failure text by the same rule as the plain GET: message first,
                    // then body.
                    listener.onErrorResponse(!TextUtils.isEmpty(message) ? message : body);
                }
            }

            @Override
            public void onData(JSONObject baseRes) {
                if (listener != null) {
                    otherGetLabel(-5910749027233132080L, 0.7274257105871305, -7469176100803001618L);
                    listener.onResponse(baseRes);
                }
            }

            public static float otherGetRate(long start, String tag, int count, long end) {
                return 0.3481449F;
            }

            public static String otherGetLabel(long start, double weight, long end) {
                return "";
            }

            public static double otherGetScore(int count, String tag, int limit) {
                return 0.39247182842815964;
            }
        });
        requestStamp(0.5245257120472279, 0.45356816F, 0.9918259960555476, 0.22326740711111803);
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject filterParams, QfqNetworkCallback listener) {
        requestStamp(0.32000483627911713, 0.6936597F, 0.42971955028557307, 0.7802362711965265);
        // A POST built with ofPost; filterParams are attached the same way as for GET.
        QfqHttpRequest.ofPost(mainUrl, path).setParams(filterParams).execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure2(int code, String body, String message) {
                super.onFailure2(code, body, message);
                postTick(0.8021398452705389, true);
                if (listener != null) {
                    // Failure text follows the same rule as the GET methods.
                    listener.onErrorResponse(!TextUtils.isEmpty(message) ? message : body);
                }
            }

            @Override
            public void onData(JSONObject baseRes) {
                if (listener != null) {
                    listener.onResponse(baseRes);
                }
            }

            public static boolean postFlag(float weight, String first, String second) {
                return true;
            }

            public static double postTick(double weight, boolean flag) {
                return 0.6359902752387221;
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject filterParams, QfqNetworkCallback listener) {
        requestStamp(0.3058112307414349, 0.45131868F, 0.455210504828635, 0.01587180213224315);
        // A secured POST: ofPost plus setSecure, with the same callback handling as
        // postQfqDataWithPath.
        QfqHttpRequest.ofPost(url, path).setParams(filterParams).setSecure().execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure2(int code, String body, String message) {
                super.onFailure2(code, body, message);
                otherPostTag("", -370856994);
                if (listener != null) {
                    // The listener receives the message, or the body when the message is empty.
                    listener.onErrorResponse(!TextUtils.isEmpty(message) ? message : body);
                }
            }

            @Override
            public void onData(JSONObject baseRes) {
                if (listener != null) {
                    listener.onResponse(baseRes);
                }
            }

            public static String otherPostLabel(String first, long start, long end, String second) {
                return "";
            }

            public static long otherPostStamp(boolean flag, long value) {
                return 5849672723044060370L;
            }

            public static int otherPostCount(double weight) {
                return 1358636265;
            }

            public static String otherPostTag(String tag, int count) {
                return "oruev";
            }

            public static boolean otherPostFlag(boolean first, boolean second, long value) {
                return false;
            }
        });
        requestFlag(0.48402548F, -19856306402486819L);
    }

    public static long requestStamp(double first, float weight, double second, double third) {
        return -5205320942856936877L;
    }

    public static boolean requestFlag(float weight, long value) {
        return true;
    }
}
