/*
 * Reports a click with its coordinates, a ctType code and an a.b value.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

/**
 * 通用点击事件回调
 */
public interface ClickCallback {

    void onClick(int x, int y, int ctType, a.b gesture);
}
