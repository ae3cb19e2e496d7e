package popup;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.BrowserPageRequest;

import app.ads4.StringDecoder;

/**
 * Opens a web page in the app's browser screen: style 1 the X5 one, any other the system
 * WebView one. The page config and URL go as the browser screens' own start methods put them.
 */
public final class PopupHelper {
    private static final String SYSTEM_BROWSER = "com.alipay.sdk.m.g.fghoe9";
    private static final String X5_BROWSER = "com.alipay.sdk.m.k0.gvioeyy3";

    private PopupHelper() {
    }

    public static void showPopup(int style, String url, String options, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String config = new BrowserPageRequest.Builder().url(url).orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).build();
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.setClassName(activity, style == 1 ? X5_BROWSER : SYSTEM_BROWSER);
        activity.startActivity(intent);
    }
}
