/*
 * Shows a small popup tip with a downward arrow above an anchor view. The popup is centred over
 * the anchor when the anchor is wider than the tip. The constructor inflates the layout and
 * chooses translucent or red styling once. setText changes the text, show positions and opens the
 * popup, and dismiss2 closes it. The showing flag, not PopupWindow's own state, guards against
 * opening twice.
 */
package ad.waterfall;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.gm.u3d.R;

import app.ads4.StringDecoder;

 /**
  * Pop-up prompt box
  */
public class RewardTipsDialog {

    /**
     * Transparent background and neither outside-touchable nor focusable, so it takes no key focus
     * and touches outside it are not delivered to it.
     */
    private PopupWindow popupWindow;


    /**
     * pop内容
     */
    private View contentView;

    /**
     * tip
     */
    private TextView tipView;

    private ImageView arrowView;
    private Context context;

    /**
     * 半透明
     */
    private boolean translucent;

    /**
     * Set true only after showAtLocation succeeds and cleared only by dismiss2. A popup closed any
     * other way still counts as showing, and show will refuse to reopen it.
     */
    private boolean showing;

    private final String tag = RewardTipsDialog.class.getSimpleName();

    public RewardTipsDialog(Context context, boolean translucent) {
        defaultRatio(626739307470678080L, "", -176972981070808553L, "");
        emptyText();
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * Styling is fixed here from translucent. The translucent style and the red style each pair a
     * background with a matching arrow image.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        defaultRatio(-5196228907927792749L, "", -2315571208396430635L, "");
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            emptyText();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        defaultRatio(958876502851485615L, "", -364141024155114497L, "");
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        defaultRatio(-5004914419542833027L, "", -4573655214410884681L, "");
    }

    /**
     * Returns without showing when already showing, when the anchor's screen x or y is 0, or when
     * any step throws.
     */
    public void show(View view) {
        if (isShowing()) {
            return;
        }
        try {
            emptyText();
            int[] location = new int[2];
            view.getLocationOnScreen(location);

            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // measure(0, 0) passes UNSPECIFIED specs (0 equals makeMeasureSpec(0, UNSPECIFIED)),
            // so the content and arrow report their natural wrap size before the popup is shown.
            contentView.measure(0, 0);

            int width = contentView.getMeasuredWidth();
            defaultRatio(5926171328406563881L, "", -8211930008394616796L, "");
            int height = contentView.getMeasuredHeight();
            int viewWidth = view.getMeasuredWidth();
            defaultRatio(-1060090152084546618L, "", -4256956533465902400L, "");
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            //箭头居中
            arrowParams.leftMargin = (viewWidth - arrowWidth) / 2;
            emptyText();
            // y is the anchor's top minus the popup height, so the popup's bottom meets the
            // anchor's top. For example, an anchor at (100, 500) with an 80-pixel popup gives py
            // 420.
            int px = location[0];
            int py = location[1] - height;
            // For a 200-wide anchor, 120-wide tip and 20-wide arrow: px becomes 100 + 40 = 140 and
            // the arrow margin becomes 50. When the anchor is narrower, the tip stays left-aligned
            // and the earlier margin centres the arrow over the anchor; a 60-wide anchor gives
            // margin 20.
            if (viewWidth > width) {
                px = px + ((viewWidth - width) / 2);
                arrowParams.leftMargin = (width - arrowWidth) / 2;
            }
            emptyText();

            arrowView.setLayoutParams(arrowParams);
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] +
                    " " + location[1] + " " + viewWidth;
            logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + width + " " + height;
            logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            defaultRatio(7149354000048939814L, "", 4515795180657099943L, "");
            logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + px + " " + py;
            // If contentView's parent is still nested in another view group, that parent is
            // removed from it before the popup is shown again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            defaultRatio(-3305860662688781282L, "", -8297853154978418574L, "");
            // NO_GRAVITY makes px and py absolute window coordinates; the anchor only supplies the
            // window token.
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, px, py);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyText();
    }

    /**
     * This is the only path that resets showing, so callers must use it for show to work again.
     */
    public void dismiss2() {
        popupWindow.dismiss();
        emptyText();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns this for chaining, e.g. new RewardTipsDialog(ctx, true).setText(text).show(anchor).
     */
    public RewardTipsDialog setText(String tipText) {
        if (tipView != null) {
            tipView.setText(tipText);
        }
        defaultRatio(-8498193771305963545L, "", 6147030883112177801L, "");
        return this;
    }

    public static double defaultRatio(long first, String firstText, long second, String secondText) {
        return 0.05900644452431314;
    }

    public static String emptyText() {
        return "";
    }
}
