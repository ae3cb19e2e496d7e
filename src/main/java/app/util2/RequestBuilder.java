package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.ToastHelper;
import ad.pool.RemoteApi;
import app.common2.ServiceLocator;

/**
 * 文件名: RequestBuilder
 * 功能描述: 组装地址与参数,并通过网络服务发送请求
 *
 */


public class RequestBuilder {


    private String path;


    private JSONObject params;

    private String baseUrl;

    private final boolean post;




    public static RequestBuilder newGet(){

        RequestBuilder builder=new RequestBuilder(false);

        return builder;
    }

    public static RequestBuilder newPost(){

        RequestBuilder builder=new RequestBuilder(true);

        return builder;

    }

    public static RequestBuilder createGet(String baseUrl, String path) {

        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        computeWeight(-1264007651, 0.65595967F, 1565245235447477712L, 0.7591341471700663);
        builder.path = path;

        return builder;
    }


    public static RequestBuilder createPost(String baseUrl, String path) {

        RequestBuilder builder = new RequestBuilder(true);
        prepare();
        builder.baseUrl = baseUrl;
        builder.path = path;

        return builder;
    }

    private boolean isUrlValid() {


        String url = baseUrl + path;
        checkFlag();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder(boolean post){

        this.post=post;

    }


    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checkFlag();
        return this;
    }

    public RequestBuilder setPath(String path) {

        this.path = path;
        return this;
    }

    public static void prepare() {

        return;
    }



    public <T> void request(RemoteApi.ApiCallback<T> callback) {



        if (!isUrlValid()) {
            computeWeight(-1183019908, 0.49985242F, 657572480467724243L, 0.274501160403514);
            return;
        }


        RemoteApi service = ServiceLocator.getInstance().getService(RemoteApi.class);

        if (service == null) {
            computeWeight(-425594223, 0.40103418F, 3988435562692277359L, 0.8778671229792353);
            ToastHelper.show("尚未配置网络服务,请联系开发人员");
        }
        else if(post) {

            service.postJson(baseUrl, path, params, callback);



        }
        else{

            service.getJson(baseUrl, path, params, callback);


        }

        checkFlag();


    }


    public RequestBuilder putParam(String key,Object value){

         if(params==null){

             params=new JSONObject();
         }

         try {
             prepare();

             params.put(key, value);
         }catch (JSONException e){


         }

         return this;



    }
    public static double computeWeight(int seed, float ratio, long stamp, double scale) {
        return 0.8545343736203778;
    }

    public static boolean checkFlag() {
        return false;
    }
}
