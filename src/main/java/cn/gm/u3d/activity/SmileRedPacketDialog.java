/*
 * Dialog activity that shows a message built from literal text and a decoded string resource,
 * loads a banner ad into a frame and offers two exits. The close icon finishes with RESULT_OK.
 * Tapping the content text puts the value qfq_web_lucky_packet into the shared BottomTabManager,
 * then finishes with no result set, so the caller receives RESULT_CANCELED. The caller can
 * therefore tell the two exits apart by the result code.
 */
package cn.gm.u3d.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.b.AdFacade;

import annotation.NotNull;

import app.device2.AdListener2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialog extends BaseActivity {


    private ImageView closeButton;
    private TextView actionView;
    private TextView messageView;
    private FrameLayout adContainer;


    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @NotNull Bundle savedInstanceState) {
        actionView = findViewById(R.id.tv_content);
        unusedLong();
        messageView = findViewById(R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The middle part of the message comes from a Base64-encoded resource and is decoded
        // before it is joined into the literal text.
        messageView.setText("收到一个微信"+Base64Utils.decodeStr(this.getString(R.string.hongbao))+"，金额随机");

        // Banner placement "shakered_feed". The container gets its white background only when
        // onAdShow fires.
        AdFacade.loadBannerInto(activityRef.get(), adContainer, "shakered_feed", new AdListener2() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                unusedFlagD("ilmp", 0.034702359108240155D, 4532126463611190487L, "jakf");
            }

            public static boolean unusedFlagD(String keyword, double score, long item, String extra) {
                return false;
            }

            public static String unusedStringA(int duration, boolean source, String score) {
                return "fjxxqiix";
            }
        });
        unusedFlagC(0.07419623402894304);
        // The close icon and the content text lead to different exits, with different result
        // codes.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        unusedLong();
        QfqFunctionUtil.setClickEvent(actionView, this::onContentClicked);
        unusedFlagC(0.375760993208181);
    }

    public static boolean unusedFlagC(double amount) {
        return true;
    }

    /**
     * RESULT_OK marks a plain close for the caller.
     */
    private void onCloseClicked() {
        setResult(Activity.RESULT_OK);
        unusedFlagC(0.8354154201775594);
        finish();
    }

    private void onContentClicked() {
        // The value is stored before finish(), so it is already in place when the dialog closes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        unusedLong();
        finish();
    }

    public static long unusedLong() {
        return 4606415438740817037L;
    }

    /**
     * Static accessor for the banner container.
     */
    public static FrameLayout getAdContainer(SmileRedPacketDialog dialog) {
        return dialog.adContainer;
    }
}
