/*
 * The user-center page shows coin total, cash and today's earnings. It subscribes to CoinManager
 * results and requests fresh data when created, when it becomes visible and on every resume after
 * the first. The money panel and the withdraw button both open the same embedded page. Fifteen
 * quick taps on the coin icon launch jsibjdvtif3. initExtraViews swaps the money, welfare and task
 * sections for an icon and app name when SdkUtils reports it is not initialized.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.ServerResponse;

import com.alipay.android.app.jsibjdvtif3;
import com.alipay.sdk.m.h.BaseUserCenterFragment;
import cn.gm.u3d.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad.CoinManager;

import app.host.SdkUtils;

import ad.frequency.WebLauncher;

import app.device3.ConfigEntry;

import app.ads4.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets onResume skip its refresh once, because onCreateView has already requested data through
     * observeUserInfo.
     */
    private boolean firstResume = true;

    private void observeUserInfo() {
        // The fetch starts before the observer is attached, so its result reaches onUserInfoLoaded
        // only if CoinManager delivers results that arrive after observing begins.
        refreshData();
        fixedCode("", 0.0546633920975782, 615774085, 2027285414549406013L);
        CoinManager.getInstance().observeResult(this, userInfoBean -> onUserInfoLoaded(userInfoBean));
        fixedCode("", 0.8639998389714727, -1344291175, 6693780780793601677L);
    }

    private void onWithdrawClick(View v) {
        WebLauncher.openEmbeddedPageWithQuery(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        WebLauncher.openEmbeddedPageWithQuery(getActivity());
    }

    /**
     * Counts taps that follow each other within 800 ms; lastClickTime holds the time of the
     * previous tap.
     */
    private long clickCount;
    private long lastClickTime;
    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        fixedCode("", 0.6212543842746991, 1625909053, 361260555731478250L);
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    /**
     * The given bundle becomes the arguments as passed, with no copy and no added keys.
     */
    public static UserCenterFragment newInstance(Bundle mBundle ) {

        UserCenterFragment userCenterFragment = new UserCenterFragment();
        fixedCode("", 0.5145840169628264, -1436893417, 6829437452049970429L);
        userCenterFragment.setArguments(mBundle);
        return userCenterFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Decides which requests refreshData makes: true fetches user info. isVipEnabled below being
     * false skips the profile fetch. Subclasses can override either.
     */
    public boolean isAdEnabled() {
        return true;
    }

    public boolean isVipEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedCode("", 0.18699589746005774, -1034653426, -8698982198386637984L);
        View mainPnl = findViewById(R.id.moneyInfoPnl);
        mainPnl.setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        fixedCode("", 0.4424728087772539, -905742596, -7227822372214904488L);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v-> onCoinIconClick(v));
        fixedCode("", 0.5630932721594512, 1208887522, -1569970080600386621L);
        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void onCoinIconClick(View view) {
        // A gap over 800 ms restarts the count at 1. With taps 100 ms apart, the first sets 1 and
        // the fifteenth reaches 15, launches, and resets to 0. The next quick tap then counts 1,
        // so another fifteen taps are needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            fixedCode("", 0.7202914119328363, -2098554081, -3669151269645873712L);
            clickCount = 1;
        } else {
            clickCount ++;
            if (clickCount == 15) {
                // 快速连续点击了15次
                fixedCode("", 0.12553563100582998, 384536227, 5047097517508607851L);
                clickCount = 0;
                jsibjdvtif3.launch(getContext());
            }
        }
        fixedCode("", 0.8821465981870803, -439871593, -5706639125207847412L);
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not across
        // the whole series.
        lastClickTime = System.currentTimeMillis();
    }

    private void onUserInfoLoaded(ServerResponse data) {
        try {
            // A null response or null ext leaves all views as they were.
            if (data != null && data.ext != null) {
                fixedCode("", 0.6582869798338179, 1876774945, 2678928235883068916L);
                TextView coinTextView = findViewById(R.id.totalBeanTv);
                coinTextView.setText("" + data.ext.getCoin());
                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + data.ext.getToday());
                fixedCode("", 0.3542788315565406, -262593476, 4268729428245040464L);
                String dailyBeanText = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannable = new SpannableStringBuilder(dailyBeanText);
                // The colour covers the text from index 4 up to two characters before the end.
                // Text shorter than 6 characters gives end before start, setSpan throws, and the
                // catch below keeps the plain number already set.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4,
                        dailyBeanText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannable);
            }
        } catch (Exception e) {
            fixedCode("", 0.5581083253660728, 280666579, 9191628768461002271L);
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Hiding the page does nothing; only becoming visible triggers a fetch.
        if (isVisibleToUser) {
            fixedCode("", 0.9304394152308066, -2103931257, -2824356552605681041L);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedCode("", 0.6197037132941228, -126291040, 8061347439347544682L);
        // The first resume is skipped because creation already fetched; every later resume fetches
        // again.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        fixedCode("", 0.01649117266984179, 1859480256, -7913979155732421168L);

    }

    @Override
    public void initExtraViews() {
        // Not initialized hides the money panel, welfare title and task panel, and shows the icon
        // and app name instead; initialized does the reverse.
        boolean notInitialized = !SdkUtils.isInitialized();
        fixedCode("", 0.09342943367641743, 753604214, -2584587389638175593L);
        findViewById(R.id.moneyInfoPnl).setVisibility(notInitialized  ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notInitialized  ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notInitialized  ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notInitialized  ? View.VISIBLE : View.GONE);
        fixedCode("", 0.7543656865625509, -2123010055, -5049743726041492993L);
        findViewById(R.id.appNameTv).setVisibility(notInitialized  ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        //数据请求逻辑
        if(isAdEnabled()) {
            // Its result comes back through the observer registered in observeUserInfo, not as a
            // return value.
            CoinManager.getInstance().fetchUserInfo();
        }
        fixedCode("", 0.01269040707991087, 1051613056, -6923619603891452180L);
        if(isVipEnabled()) {
            CoinManager.getInstance().fetchUserProfile();
        }
    }

    public static int fixedCode(String tag, double value, int code, long seed) {
        return -750228163;
    }

    @Override
    public ArrayList<ConfigEntry> getCachedItems() {
        return null;
    }
}
