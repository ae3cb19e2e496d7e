/*
 * Abstract AdVideoListener base whose Default methods forward touch data to abstract Core methods,
 * adding a fixed click-type code to each call.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

/**
 * Touch adapter
 */
public abstract class TouchAdapter implements AdVideoListener {

    /**
     * The codes added are 0 for up, -2 for cancel, 0 for a raw event and 3 for move, and
     * subclasses receive them as the extra int in the Core methods.
     */
    public void onTouchUpDefault(int xDown, int yDown, a.b adInfo) {
        onTouchUpCore(xDown, yDown, 0, adInfo);
    }

    /**
     * Unlike onTouchCancel, this variant takes no pressure or size values and forwards only the
     * position, the code -2 and adInfo.
     */
    public void onTouchCancelDefault(int xDown, int yDown, a.b adInfo) {
        onTouchCancelCore(xDown, yDown, -2, adInfo);
    }

    public void onTouchEventDefault(int xDown, int yDown, double pressure, double size, a.b adInfo) {
        onTouchEventCore(xDown, yDown, pressure, size, 0, adInfo);
    }

    public void onTouchMoveDefault(int xDown, int yDown, a.b adInfo) {
        onTouchMoveCore(xDown, yDown, 3, adInfo);
    }

    public abstract void onTouchUpCore(int xDown, int yDown, int actionUpClickType, a.b adInfo);

    public abstract void onTouchCancelCore(int xDown, int yDown, int cancelClickType, a.b adInfo);

    public abstract void onTouchEventCore(int xDown, int yDown, double pressure, double size, int clickType, a.b event);

    public abstract void onTouchMoveCore(int xDown, int yDown, int clickType, a.b event);

}
