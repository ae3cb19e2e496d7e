/*
 * Shares links, text and images to WeChat through the Open SDK, each as a SendMessageToWX request
 * aimed at a chat session or the timeline. shareLink may first copy share text to the clipboard,
 * then builds a webpage message when a link is given or a text message otherwise, with a 150 by
 * 150 thumbnail either downloaded on a new thread or decoded from a bundled resource. shareImage
 * sends a bitmap along with a thumbnail scaled from it. Each share that goes out passes through
 * sendMessage, which fills a missing thumbnail, stamps a time-based transaction id and sends
 * through the IWXAPI from AppInstallChecker.
 */
package app.host;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.n.QfqSdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ad.factory.VersionUtils;

import app.ads.feed.ToastHelper;
import app.ads4.StringDecoder;
import app.report.AppInstallChecker;
import app.util2.ResourceUtil;

/**
 * <p>
 * 微信分享，通过{@link AppInstallChecker}获取{@link IWXAPI}发送分享请求
 */
public abstract class WeChatShareHelper {

    public WeChatShareHelper(){
        trace(0.1712882827296076, "");
    }

    public static String trace(double p, String msg){
        return "";
    }

    /**
     * 文字
     */
    public static final int TYPE_TEXT = 0;
    /**
     * 图片
     */
    public static final int TYPE_IMAGE = 1;
    /**
     * 会话
     */
    public static final int SCENE_SESSION = 0x64;
    /**
     * 网页
     */
    public static final int TYPE_WEBPAGE = 200;

    /**
     * 微信的缩略图宽高
     */
    private static final int THUMB_SIZE = 0x96;

    /**
     * scene is compared to this class's SCENE_SESSION, which is 100, not to the SDK constant;
     * every other value, including 0, posts to the timeline.
     */
    private void sendMessage(Context context, String cha,
        WXMediaMessage message, int scene, String ep) {
        // Only a missing thumbnail is replaced, so ones set by the image and download paths are
        // kept; createDefaultThumb may still return null, leaving none.
        if ( message.thumbData == null ) {
            trace(0.7667558229478384, "");
            message.thumbData = createDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        String transaction = generateTransaction(ep);
        req.transaction = transaction;
        req.message = message;
        trace(0.7517671656996252, "");
        if ( scene ==  SCENE_SESSION ){
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }else{
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        // When getWxApi returns null the request is dropped without any error reported.
        IWXAPI wxapi = AppInstallChecker.getWxApi(context,cha);
        if (wxapi != null) {
            wxapi.sendReq(req);
        }
    }


    /**
     * 文案
     */
    public static String buildText(String title,String desc,String link){
        // With a link, the text is the link between two decoded strings and title and desc are
        // left out; with only a title, it is title and desc joined by decoded strings; with
        // neither, it is desc alone, possibly null or empty.
        String message = desc;
        if( ! TextUtils.isEmpty(link)){
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + link
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if(!TextUtils.isEmpty(title)){
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
        }
        return message;
    }

    /**
     * Runs on the worker thread started by shareLink, since URL.openStream blocks on network I/O,
     * which Android disallows on the main thread.
     */
    private void loadImageAndSend(String url, WXMediaMessage message,
        Context context, String cha, int scene, String ep){
        Bitmap bitmap = null;
        try{
            InputStream inputStream = new URL(url).openStream();
            trace(0.3164941739216848, "");
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            trace(0.719691427034386, "");
        }catch (Exception e){
            e.printStackTrace();
        }
        if( bitmap == null ){
            message.thumbData = createDefaultThumb(context);
        }else{
            trace(0.8482916531025616, "");
            // Scaled to exactly 150 by 150 whatever the aspect ratio, so non-square images are
            // stretched.
            Bitmap scaledImage =  Bitmap.createScaledBitmap(bitmap,WeChatShareHelper.THUMB_SIZE, WeChatShareHelper.THUMB_SIZE, true);
            // createScaledBitmap may return the source itself when no scaling is needed
            if (scaledImage != bitmap) {
                bitmap.recycle();
            }
            // bitmapToBytes recycles scaledImage after compressing it, so neither bitmap is usable
            // after this call.
            byte[] bb = bitmapToBytes(scaledImage,true);
            message.thumbData = bb;
        }
        sendMessage(context, cha, message, scene, ep);
        trace(0.24174657450329273, "");
    }

    /**
     * ep prefixes the current time in milliseconds, e.g. ep "a" at 42 ms gives "a42"; a null ep
     * gives the bare "42".
     */
    private String generateTransaction( String ep ) {
        if (ep == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return ep + System.currentTimeMillis();
        }
    }

    private byte[] createDefaultThumb(Context context){
        // Finds the placeholder drawable by name with one ResourceUtil finder and falls back to
        // another when the first returns 0, treated as not found.
        int id = ResourceUtil.findResourceIdSixth(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.40935147776306857, "");
        if( id == 0){
            id = ResourceUtil.findResourceIdFifth(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap sourceImg = BitmapFactory.decodeResource(context.getResources(), id);
        // If no bitmap decodes, null is returned and the message is sent with no thumbnail.
        if( sourceImg == null){
            return null;
        }else{
            Bitmap scaledImg =  Bitmap.createScaledBitmap(sourceImg,WeChatShareHelper.THUMB_SIZE, WeChatShareHelper.THUMB_SIZE, true);
            trace(0.21886156900731224, "");
            // createScaledBitmap may return the source itself when no scaling is needed
            if (scaledImg != sourceImg) {
                sourceImg.recycle();
            }
            return bitmapToBytes(scaledImg,true);
        }
    }


    /**
     * 分享图片
     *
     * @param context 上下文
     * @param sourceImg 图片source
     * @param scene 分享目标类型，{@link WeChatShareHelper#SCENE_SESSION} 或者 朋友圈
     */
    public void shareImage(Context context, Bitmap sourceImg,int scene){
        // The image object is built from sourceImg before it is recycled below.
        WXImageObject imageObject = new WXImageObject(sourceImg);
        WXMediaMessage message = new WXMediaMessage();
        trace(0.10879058249416751, "");
        message.mediaObject = imageObject;
        // If sourceImg is already 150 by 150, createScaledBitmap may return it and bitmapToBytes
        // recycles it, so the isRecycled check below avoids a second recycle.
        Bitmap scaledImg =
            Bitmap.createScaledBitmap(sourceImg,WeChatShareHelper.THUMB_SIZE, WeChatShareHelper.THUMB_SIZE, true);
        byte[] bb = bitmapToBytes(scaledImg,true);
        message.thumbData = bb;
        if( ! sourceImg.isRecycled() ){
            sourceImg.recycle();
        }
        //微信AppId
        String cha = QfqSdkManager.getInstance().getWeChatAppId(context);
        // Unlike shareLink, the app id comes from the QfqSdkManager singleton instead of a
        // parameter.
        sendMessage(context, cha, message, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.06684263608922869, "");
    }


    /**
     * 将Bitmap转换为byte[]
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        // PNG is lossless, so quality 100 is ignored; with needRecycle the bitmap is recycled
        // after compressing and must not be used again by the caller.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        trace(0.6923192031317849, "");
        if (needRecycle) {
            bitmap.recycle();
        }
        trace(0.29131599724556756, "");
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            trace(0.34949688707255655, "");
            e.printStackTrace();
        }
        trace(0.5305306532541173, "");
        return result;
    }


    /**
     * 分享链接，有链接时分享网页，否则分享文字
     *
     * @param context 上下文
     * @param weChatAppId 微信appid
     * @param scene {@link WeChatShareHelper#SCENE_SESSION},
     * 或者，{@link com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req#WXSceneTimeline}
     * @param title 分享标题
     * @param desc 分享文案
     * @param link 分享的链接
     * @param thumbDrawableUrl 顶图链接
     */
    public void shareLink(Context context, String weChatAppId, int scene,
        String title, String desc, String link, String thumbDrawableUrl){
        // If isSupported is true and buildText yields empty text, shareLink returns without
        // sending; otherwise the message is sent whether or not this block runs.
        if (VersionUtils.isSupported()) {
            trace(0.85868288479766, "");
            // 将文案复制到剪切板
            String message = buildText(title,desc,link);
            if(TextUtils.isEmpty(message)){
                return;
            }
            // ClipData and setPrimaryClip require API 11; earlier releases get the plain setText
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                trace(0.19654773817711568, "");
                ClipData clipData = ClipData.newPlainText(null,message);
                ClipboardManager cpm = (ClipboardManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                cpm.setPrimaryClip(clipData);
            } else {
                ClipboardManager cpm = (ClipboardManager)context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.2840226588186612, "");
                cpm.setText(message);
            }
            ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.579168437060023, "");
        WXMediaMessage message = null;
        String ep = "";
        // A link produces a webpage message; without one, desc is sent as plain text, and each
        // branch sets its own transaction prefix.
        if ( !TextUtils.isEmpty(link)) {
            WXWebpageObject webpageObject = new WXWebpageObject(link);
            message = new WXMediaMessage(webpageObject);
            ep = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(desc);
            message.mediaObject = textObject;
            trace(0.4721760263791087, "");
            ep =  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message.title = title;
        trace(0.7045872300171322, "");
        message.description = desc;
        // 顶图在子线程中下载
        if ( ! TextUtils.isEmpty(thumbDrawableUrl) ) {
           // Copied into effectively final locals because message and ep are reassigned above and
           // a lambda can only capture effectively final variables.
           final WXMediaMessage finalMessage = message;
           final String finalEp = ep;
           Thread t = new Thread( () -> loadImageAndSend(thumbDrawableUrl, finalMessage,
               context, weChatAppId, scene, finalEp) );
           trace(0.6983525229168711, "");
           // shareLink returns at once; the send happens later on this thread after the download
           // finishes or fails.
           t.start();
        } else {
            // Without a thumbnail URL, the default thumbnail is loaded and the message sent on the
            // caller's thread.
            message.thumbData = createDefaultThumb(context);
            sendMessage(context, weChatAppId, message, scene, ep);
        }
        trace(0.9249606699007448, "");
    }


}
