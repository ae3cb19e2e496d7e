/*
 * Builds one WeChat share request and sends it through an open-SDK API object created on each call
 * from the application context and the given app id. With a link it sends a web-page message
 * carrying a title and a description. Without a link it sends a text message whose text, and also
 * its description, is the title ("" when the title is null).
 */
package app.host;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares to WeChat through its open SDK: a web page (title, description, link) or, without a
 * link, a text; scene is the SDK's session/timeline/favourite value.
 */
public class WeChatShareBase {
    public void shareLink(Context context, String wxAppID, int scene, String title, String des, String thumbUrl, String urlAddress) {
        if (context == null || TextUtils.isEmpty(wxAppID)) {
            return;
        }
        // The application context keeps the API object from holding the caller's activity. The
        // true argument asks the SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), wxAppID, true);
        WXMediaMessage message;
        if (TextUtils.isEmpty(urlAddress)) {
            WXTextObject text = new WXTextObject();
            text.text = title == null ? "" : title;
            message = new WXMediaMessage(text);
            message.description = text.text;
        } else {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = urlAddress;
            message = new WXMediaMessage(page);
            message.title = title;
            message.description = des;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tags the request so the SDK's response can be matched to it. The current
        // time in milliseconds separates shares sent at different moments.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
    }
}
