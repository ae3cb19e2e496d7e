/*
 * Adapts IQfqNetworkService onto QfqHttpRequest. get and post build a request from url and key,
 * attach params, and execute it with a callback made by createCallback. That callback maps
 * QfqHttpRequest events (data, finish, failure, session) onto the caller's IQfqNetworkCallback.
 */
package ads.manager;

import android.text.TextUtils;

import androidx.core.provider.UserCoinAccount;

import com.alipay.sdk.m.n.QfqHttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService {
    @Override
    public <T> void get(String url, String key, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Params are attached before execute; a null caller callback results in a null
        // JsonCallback being passed to execute.
        QfqHttpRequest.ofGet(url, key).setParams(params).execute(createCallback(callback));
        checkFlag(0.1733892F,-4485691633030158521L);
    }


    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public <T> void post(String url, String key, JSONObject params, IQfqNetworkCallback<T> callback) {

        QfqHttpRequest.ofPost(url, key).setParams(params).execute(createCallback(callback));
        checkFlag(0.05083388F,1947076097895839977L);
    }

    private <T> QfqHttpRequest.JsonCallback<T> createCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            checkFlag(0.5822482F,5771645040421339846L);
            return null;
        }
        // getClazz tells the JsonCallback which type T the response data is parsed into.
        return new QfqHttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onData(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFinished(boolean success) {
                callback.onFinish(success);
                unusedFlag(1697821057,"",-2072539602,false);
            }

            @Override
            public void onFailure2(int code, String error, String key_err) {
                // The super call runs first, so base-class failure handling happens before the
                // caller's onError.
                super.onFailure2(code, error, key_err);

                final String finalError;
                // key_err takes priority when it is non-empty. For example, error "timeout" with
                // key_err "" reports "timeout".
                if(!TextUtils.isEmpty(key_err)) {
                    finalError = key_err;
                } else {
                    finalError = error;
                }

                callback.onError(finalError);
                unusedLongArgs(8215597673601333864L,0.6364141728338085,0.3300295503745486,0.80034965F);
            }

            @Override
            public void onSession(UserCoinAccount response) {
                try {
                    // The account object is serialized to JSON and reparsed as a JSONObject for
                    // onExtResponse. An empty result skips the callback, and a parse error is
                    // printed without notifying the caller.
                    String str = QfqStringUtil.toJson(response);
                    if(str == null || str.length() == 0) {
                        unusedLongValue();
                        return;
                    }
                    JSONObject object = new JSONObject(str);
                    callback.onExtResponse(object);
                    unusedFlag(2039016541,"",-2144316573,true);
                } catch(JSONException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    public static double unusedDouble() {
        return 0.7581149042614354;
    }

    public static String unusedString(long unusedLong,double unusedDouble,boolean unusedFlag) {
        return "";
    }

    public static boolean unusedFlag(int unusedInt,String unusedString1,int unusedInt2,boolean unusedFlag2) {
        return true;
    }

    public static long unusedLongValue() {
        return -3006391214670270315L;
    }

    public static long unusedLongArgs(long unusedLong1,double unusedDouble1,double unusedDouble2,float unusedFloat) {
        return 8503767565222902989L;
    }

    public static boolean checkFlag(float unusedFloat,long unusedLong) {
        return true;
    }
}
