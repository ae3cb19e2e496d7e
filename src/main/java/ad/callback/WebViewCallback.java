/*
 * Receives page close, click and load events, which JsBridge forwards from page script.
 */
package ad.callback;

import base.ViewCallbackBase;

public abstract class WebViewCallback extends ViewCallbackBase {

    public abstract void onPageClose();

    public abstract void onPageClick(int commonClickType);

    public abstract void onPageLoaded();
}
