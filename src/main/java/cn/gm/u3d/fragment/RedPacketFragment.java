/*
 * Drives a red-packet screen: it fills labels from a Base64-decoded name, shows the coin balance
 * reported by CoinManager, fetches how many packets remain today and lets the user open one. Setup
 * runs in onCreateView, which looks up the views, starts the pointing-finger animation after
 * layout, preloads a full-screen ad, wires clicks and requests the remaining count. remainCount is
 * shared state: the server response sets it, openRedPacket refuses at zero, and each successful
 * reward lowers it by one. Opening runs a chain of dialog activities through onActivityResult,
 * each started only after the previous one returns RESULT_OK.
 */
package cn.gm.u3d.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ServerResponse;
import androidx.fragment.app.Fragment;

import cn.gm.u3d.R;
import cn.gm.u3d.activity.RedPacketRewardDialog;
import cn.gm.u3d.activity.RedPacketRewardResultDialog;
import cn.gm.u3d.activity.SmileRedPacketDialog;
import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.ui.view.ClickRedPacketGuideView;

import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.n.QfqHttpRequest;
import com.alipay.sdk.m.v.LazyLoadFragment;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import sensor.ShakeDetector;

import app.ad.CoinManager;

import annotations.NonNullType;
import annotations.NullableType;

import config.ApiConfig;

import util.ToastUtil;
import app.report.ScreenMetrics;

import app.ads4.AdLoader;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public
class
RedPacketFragment  extends LazyLoadFragment  {

    private TextView titleText;
    private TextView moneyText;
    private ImageView redPacketHead;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private ImageView withdrawButton;
    private ImageView tipsFinger;
    private RelativeLayout openRedPacketLayout;
    private TextView remainText;
    /**
     * Decoded from a string resource in onCreateView and spliced into every label and toast that
     * names the packet.
     */
    private String redPacketName;

    /**
     * Starts at 0, so until the status request answers, a tap on the open button shows the used-up
     * toast.
     */
    private int remainCount;

    private
    void
    loadRedPacketStatus() {
        // GET on the hongbao-group/index path of the base URL; only a non-null body changes
        // remainCount or the label.
        QfqHttpRequest.ofGet(ApiConfig.getBaseUrl(), "hongbao-group/index").execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public
            void
            onData(JSONObject data) {
                super.onData(data);
                if(data != null) {
                    // optInt yields 0 when canRockHongBaoTimes is absent, which also blocks
                    // opening. With 3, the label is "剩余", then the name, then "3个", then the name
                    // again.
                    remainCount = data.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余" + redPacketName + remainCount + "个" + redPacketName);

                }
            }
        });
    }

    public
    void
    onViewCreated(@NonNull @NonNullType View view,  @Nullable @NullableType Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public static
    Fragment
    newInstance() {
        // The arguments bundle is empty; nothing in this class reads from it.
        Bundle args = new Bundle();
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private
    void
    setupClickListeners() {
        // Both tab layouts hand the same key to BottomTabManager, while the withdraw button hands
        // a different one.
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            openRedPacket();
        });

        // The detector's callback only shows the don't-shake toast; shaking never opens a packet
        // here.
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setCallback(() -> showDontShakeToast());

    }

    private
    void
    showDontShakeToast() {
        ToastUtil.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private
    void
    openRedPacket() {
        // Only exactly zero blocks. The toast goes through the application instance rather than
        // getActivity().
        if(remainCount == 0) {
            ToastUtil.showToast(GameApplication.getInstance(), "今日摇" + redPacketName + "次数已经用完");

            return;
        }

        Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 5555 tags the reward dialog so onActivityResult can start the next step when it returns.
        startActivityForResult(intent, 5555);
    }

    private
    void
    updateCoin(ServerResponse coin) {
        // Emissions without a body or ext are ignored, so the last shown balance stays in place.
        if(coin == null || coin.ext == null) {
            return;
        }

        String coinStr = String.valueOf(coin.ext.getCoin());
        moneyText.setText(coinStr);
    }

    public
    int
    getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public
    boolean
    shouldApplyPadding() {
        return false;
    }

    private
    void
    startTipAnimation() {
        // X moves from the view's own spot to 20px left of it. Y swings 5dp either side of the margin. For
        // example, a 30px margin with 5dp = 15px gives a range of 45 to 15. The motion plays back
        // and forth without end.
        int topMargin = ((RelativeLayout.LayoutParams) tipsFinger.getLayoutParams()).bottomMargin;
        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -20,
                Animation.ABSOLUTE, topMargin + ScreenMetrics.dpToPx(getContext(), 5), Animation.ABSOLUTE, topMargin - ScreenMetrics.dpToPx(getContext(), 5)
        );
        //动画的执行时间
        animation.setDuration(1000);
        //动画结束的时候停留在结束的位置
        animation.setFillAfter(true);
        //动画执行之前，停留在开始的位置
        animation.setFillBefore(true);
        //往返播放
        animation.setRepeatMode(Animation.REVERSE);
        //设置重复次数   -1无限循环  1重复一次
        animation.setRepeatCount(Animation.INFINITE);

        //开始动画
        tipsFinger.startAnimation(animation);
    }

    @Override
    public
    void
    onActivityResult(int requestCode,  int resultCode, @Nullable @NullableType Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Chain of steps: the reward dialog's "coin" extra is forwarded to the result dialog
        // (6666). Its OK opens SmileRedPacketDialog (7777), and that dialog's OK calls AdFacade.showTipAd. Any
        // other result ends the chain.
        if(requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // Counted down locally rather than fetched again, so the label changes at once after a
            // successful open.
            remainCount--;
            remainText.setText("剩余" + redPacketName + remainCount + "个" + redPacketName);

            // A missing coin extra yields 0, and that 0 is still forwarded to the result dialog.
            int value = data.getIntExtra("coin", 0);

            Intent intent = new Intent(getActivity(), RedPacketRewardResultDialog.class);
            intent.putExtra("coin", value);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if(requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // Preloads the shakered_feed full-screen ad only when none is already held, before the
            // next dialog opens.
            if (!AdLoader.hasFullScreen(getActivity(), "shakered_feed")){
                AdLoader.loadFullScreenDefault(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if(requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdFacade.showTipAd(getActivity(),0, "shakered_interaction", false);
        }
    }

    public
    void
    onCreateView( @Nullable Bundle savedInstanceState) {
        // The lookups come first because every later step in this method writes to these views.
        moneyText = findViewById(R.id.tv_money);
        titleText = findViewById(R.id.tv_text_1);
        TextView tab1Title = findViewById(R.id.tv_title_2);
        TextView tab2Title = findViewById(R.id.tv_title_1);
        TextView tab1Info = findViewById(R.id.tv_text_2);
        TextView tab2Info = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // The name is decoded once here, and every later label and toast reuses it.
        redPacketName = Base64Utils.decodeStr(getString(R.string.hongbao));

        tab2Info.setText("点击开" + redPacketName);
        // Both tab titles show the same decoded group string.
        tab2Title.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tab1Title.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tab1Info.setText("[答题" + redPacketName + "]");

        // Registered with the view's lifecycle owner; each reported result goes through
        // updateCoin.
        CoinManager.getInstance().observeResult(getViewLifecycleOwner(), coin -> updateCoin(coin));


        // Indices 0 to 5 hold the bracketed prefix, and the first span colours indices 6 and 7 in
        // black at alpha 0x4D, about 30%. The name starts at index 8, and the second span runs
        // from 10 to the end, so how much of the name stays uncoloured depends on its decoded
        // length. The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        String titleTips = "[有人@你]你有" + redPacketName + "待领取";
        SpannableString spannableString = new SpannableString(titleTips);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        spannableString.setSpan(colorSpan, 6, 8, 33);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, titleTips.length(), 33);
        titleText.setText(spannableString);

        // MMKV returns false for an unset key, so the remaining-count label becomes visible only
        // once the flag is stored; nothing here hides it again.
        boolean isShowGuide = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if(isShowGuide) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so that the margin is read after the view has been laid out.
        tipsFinger.post(() -> startTipAnimation());
        // Same preload as after the result dialog, so an ad can already be held before the first
        // open.
        if (!AdLoader.hasFullScreen(getActivity(), "shakered_feed")){
            AdLoader.loadFullScreenDefault(getActivity(), "shakered_feed");
        }
        setupClickListeners();
        loadRedPacketStatus();

        // Waits for the open button's first layout so the guide can be placed over it. The
        // listener removes itself, so the guide is shown once per view creation, and its callback
        // opens a packet just as a tap does.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public
            void
            onGlobalLayout() {
                ClickRedPacketGuideView.showGuide(getActivity(), openRedPacketLayout, () -> openRedPacket());
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    public
    void
    onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Repeats onCreateView's check, so a flag stored later still reveals the label the next
        // time the fragment becomes visible.
        boolean isShowGuide = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if(isShowGuide) {
            remainText.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public
    void
    onResume() {
        super.onResume();
    }
}
