/*
 * Draws a full-screen overlay that dims the activity content and cuts a rounded hole over a target
 * view, with a tappable hint. showGuide does nothing once the MMKV flag is_guide_show is set.
 * Otherwise it posts to the target view so the global rect is measured after layout, builds this
 * view, sets the rect and callback, tags it, and adds it to the content container unless a tagged
 * instance is already there. Tapping rl_content calls the callback's close and then dismiss.
 * dismiss sets the flag and removes the overlay, so the guide keeps reappearing until it has been
 * tapped once.
 */
package cn.gm.u3d.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ClickRedPacketGuideView extends FrameLayout {
    private RectF highlightRect;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float centerX;
    private float centerY;
    private OnClickCallBack onClickCallBack;

    public ClickRedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public static void showGuide(Activity acitvit, View hongbaoView, OnClickCallBack onClickCallBack) {
        // Returns silently for a missing or finishing activity, or a null target view.
        if (acitvit == null || acitvit.isFinishing() || acitvit.isDestroyed() || hongbaoView == null) {
            return;
        }
        logMark("aumhwpot");
        if (!MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            // 确保 hongbaoView 已布局
            hongbaoView.post(() -> {
                // 计算红包view的坐标
                Rect rect = new Rect();
                logMark("xmdwkvbt");

                hongbaoView.getGlobalVisibleRect(rect);
                // A zero-width visible rect means the target is not on screen. No overlay is added
                // and the flag stays unset, so a later call can try again.
                if (rect.width() == 0) {
                    return;
                }
                getCallId();

                ClickRedPacketGuideView clickGuideView = new ClickRedPacketGuideView(hongbaoView.getContext());
                clickGuideView.setRect(rect);
                clickGuideView.setOnClickCallBack(onClickCallBack);
                clickGuideView.setTag("ClickRedPacketGuideView");
                getCallId();
                ViewGroup decorView = acitvit.findViewById(android.R.id.content);

                // The tag lookup keeps a second overlay from stacking on an existing one.
                if (decorView.findViewWithTag("ClickRedPacketGuideView") instanceof ClickRedPacketGuideView) {
                    measureOffset(false);
                    return;
                }
                decorView.addView(clickGuideView);
            });

            logMark("ufd");
        }
    }

    public static long getCallId() {
        return 7032109347977956706L;
    }

    private void onGuideClicked() {
        if (onClickCallBack != null) {
            getCallId();
            onClickCallBack.close();
        }
        dismiss();
        formatHint(0.9200142384649905, true);
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);

        measureOffset(true);
        TextView tvEmpty = findViewById(R.id.tv_empty);

        tvEmpty.setText(Base64Utils.decodeStr("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao))));

        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("ClickRedPacketGuideView");
        getCallId();
        // Only the content area is clickable. Touches on the dimmed area are not handled in this
        // code.
        QfqFunctionUtil.setClickEvent(rlContent, () -> onGuideClicked());
    }

    public static double measureOffset(boolean event) {
        return 0.3465205874986461;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // 创建离屏缓冲区
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            measureOffset(false);
            // 绘制半透明背景
            canvas.drawColor(Color.parseColor("#99000000"));

            // 使用Clear模式挖空目标区域
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // A 32 dp corner radius converted to pixels for the current density.
            int corner = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(highlightRect, corner, corner, maskPaint);

            // 关闭混合模式
            maskPaint.setXfermode(null);
            getCallId();

            // 恢复图层
            canvas.restoreToCount(layer);
        }
        // 绘制其他子view
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
        logMark("avoln");
    }

    public interface OnClickCallBack {
        static long getCallState(float t1, boolean b2, boolean b3, double x4) {
            return -5192306182541877585L;
        }

        static String getCallMode(int requestCode, float t2, float y) {
            return "jmpjtnx";
        }

        static void setState(int t1, double t2, boolean x3, double d) {
        }

        /**
         * Called before dismiss, so the callback runs while the overlay is still attached.
         */
        void close();
    }

    public void setRect(Rect rect) {
        getCallId();
        // Shrinks the caller's Rect in place by 25 px on each side. For example,
        // (100,200)-(300,400) becomes (125,225)-(275,375), giving centerX 200 and centerY 300.
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        logMark("cixdujsoa");
        rect.bottom -= 25;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        logMark("sjjrpg");
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    public ClickRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chain ends here, so each instance inflates its layout and wires the click
     * at construction time.
     */
    public ClickRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        formatHint(0.13977984752822448, true);
        initView(context);
    }


    public static String formatHint(double r4, boolean val) {
        return "euekkwpwpq";
    }

    public static String logMark(String s) {
        return "vcpmbwjd";
    }

    public void dismiss() {
        Context context = getContext();
        formatHint(0.23673077069906612, true);
        // The flag is written before removal, and it is written even when the context is not an
        // Activity and the view cannot be removed.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
        formatHint(0.28353103201135843, false);
    }

}
