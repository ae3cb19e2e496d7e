/*
 * Builds a rounded red label inside a wrap-content popup and places it centred above an anchor
 * view. setText fills the label, show positions it, and dismiss2 hides it. Touches reach the popup
 * only when dismissOnTouch is set, and then a tap on the label closes it.
 */
package ad.waterfall;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

// A small tip bubble shown above a view (a bottom tab); dismissible on touch when asked.
public class TipPopup {
    private final PopupWindow window;
    private final TextView textView;

    public TipPopup(Context context, boolean dismissOnTouch) {
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setGravity(Gravity.CENTER);
        // 6dp in pixels: at density 3, pad is 18, so the sides get 18px, top and bottom 9px, and
        // the corners a 36px radius.
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF3173D);
        background.setCornerRadius(pad * 2);
        textView.setBackground(background);
        window = new PopupWindow(textView, -2, -2, false);
        window.setOutsideTouchable(dismissOnTouch);
        window.setTouchable(dismissOnTouch);
        if (dismissOnTouch) {
            textView.setOnClickListener(v -> dismiss2());
        }
    }

    public TipPopup setText(String text) {
        textView.setText(text);
        return this;
    }

    public void show(View anchor) {
        // Returns early when the popup is already showing or the anchor has no window token, since
        // the popup cannot be shown over an unattached view.
        if (window.isShowing() || anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        // The label is measured first so its size is known. showAsDropDown places it below the
        // anchor, so y is minus both heights to lift it above: a 150px anchor and a 40px label
        // give y = -190.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int y = -anchor.getHeight() - textView.getMeasuredHeight();
        window.showAsDropDown(anchor, x, y);
    }

    public void dismiss2() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }
}
