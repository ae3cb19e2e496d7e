/*
 * Shows a consent screen for the user agreement and privacy policy, stores acceptance in
 * preferences, and reports the outcome to the launching activity as RESULT_OK or RESULT_CANCELED.
 * Callers use checkOrStart, which opens the screen only when isAgreed reads false, or start, which
 * opens the detail pane directly. One layout holds two panes, a summary pane and a detail pane.
 * The summary pane's negative button either accepts outright or switches to the detail pane,
 * depending on the splash config. Every path that returns RESULT_OK goes through finishWithResult,
 * which writes the consent flag and notifies the base initializer before finishing.
 */
package com.alipay.sdk.module.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.splash.SplashAdConfig;
import cn.gm.u3d.R;

import app.host.StatusBarUtils;

import ad.frequency.WebLauncher;

import ads.module.ActivityLauncher;

import app.ads.feed.ToastHelper;

import app.ads4.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策确认界面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra key. When its boolean is true, onCreate skips the summary pane and builds the
     * detail pane.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Preference key for the consent flag. isAgreed reads it, finishWithResult sets it true on
     * RESULT_OK, and resetAgreement sets it false.
     */
    private static final String PRIVACY_AGREED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code passed with every launch from start and checkOrStart, so the caller can tell
     * this screen's result apart from others.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Read once in onCreate. When true, both accept paths refuse to finish until that pane's
     * checkbox is ticked and show a toast instead.
     */
    private boolean needCheckbox;
    private CheckBox privacyCheckBox2;

    /**
     * 启动隐私界面
     */
    public static void start(Activity activity) {
        // Opens the detail pane whatever the stored consent is, with a fade transition.
        Bundle bundleArgs = new Bundle();
        bundleArgs.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundleArgs, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检查隐私授权状态，必要时弹出授权界面
     */
    public static boolean checkOrStart(Activity activity) {
        // A null activity returns false and launches nothing. Stored consent returns true with no
        // UI. Otherwise the summary pane is launched without the show-content extra and false is
        // returned, so the caller has to wait for the activity result before going on.
        if (activity == null) return false;
        boolean agreed = isAgreed(activity.getApplicationContext());
        if (agreed) {
            return true;
        } else {
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * 判断是否已同意隐私协议
     */
    public static boolean isAgreed(Context context) {



        // Only finishWithResult with RESULT_OK writes this flag true, so this reads the outcome of
        // an earlier accept.
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_AGREED_KEY);
    }

    /**
     * 重置隐私授权状态
     */
    public static void resetAgreement(Context context) {


        // Writes false rather than removing the key, so the next checkOrStart launches the screen
        // again.
        QfqPreferencesUtil.putBoolean(context, PRIVACY_AGREED_KEY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is
        // inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        // 使用自定义布局
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE); // 默认隐藏标题

        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Decides whether a checkbox must be ticked before accepting. The value comes from the SDK
        // app config and is not read again later.
        needCheckbox = QfqSdkManager.getInstance().getAppConfig().isConsentGiven();


        // A missing intent or a false or absent extra falls through to the summary pane.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            showProtocolDetail();
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();



            // The length of this first paragraph bounds the title size, color and bold spans
            // below, so they style only this text.
            String titleMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            builder.append(titleMessage);
            appendLineBreak(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendLineBreak(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendLineBreak(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendLineBreak(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleMessage.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleMessage.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleMessage.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

            // Chains to LinkSpan for the link color, then keeps the underline off.
            LinkSpan userAgreementSpan = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onUserAgreementLinkClick(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // These offsets count back from the end of the assembled text, so only the length of
            // the last appended paragraph moves them. With total length L, this span covers [L-38,
            // L-32), six characters, and the privacy span covers [L-31, L-23), eight characters.
            // Text appended earlier does not shift either target.
            builder.setSpan(userAgreementSpan, builder.length() - 38, builder.length() - 32,
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

            LinkSpan privacySpan = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onPrivacyPolicyLinkClick(PrivacyActivity.this);
                }
            };
            builder.setSpan(privacySpan, builder.length() - 31, builder.length() - 23,
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

            // 内容文字大小
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

            contentText.setText(builder);
            // LinkMovementMethod is needed for the ClickableSpans to receive taps. Without it the
            // links render but do nothing.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(exitBuilder);

            SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            okBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, okBuilder.length(),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(okBuilder);

            positiveButton.setOnClickListener(this::onPositiveClick);
            negativeButton.setOnClickListener(this::onNegativeClick);

            // Visibility follows needCheckbox, so a required box is always shown and a hidden one
            // is never checked.
            if (needCheckbox) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    private void appendLineBreak(SpannableStringBuilder builder) {
        // Called between paragraphs. Each newline carries its own 4sp size span, and the later
        // full-text 15sp span also covers these characters.
        builder.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Accept on the summary pane. When needCheckbox is true and the box is unticked, it only shows
     * a toast and the activity stays open.
     */
    private void onPositiveClick(View v) {
        // 首屏：需要勾选时未勾选则提示，否则同意
        if (needCheckbox) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        // 首屏：必须同意协议时展示协议详情
        checkAgreementRequirement();
    }

    /**
     * Hides the summary container, shows the detail one, then wires that pane's text, checkbox and
     * buttons. It runs from onCreate or after the summary pane's negative button, and it resets
     * the detail checkbox to unticked each time.
     */
    private void showProtocolDetail() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementLinkClick(PrivacyActivity.this);
            }
        }, 3, 7, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyLinkClick(PrivacyActivity.this);
            }
        }, 8, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(builder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (needCheckbox) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okBuilder);

        tvExit.setOnClickListener(v -> onExitClick(v));
        // The local checkbox is captured by the lambda because the detail pane's box is not kept
        // in a field.
        tvOk.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
    }

    /**
     * The only path that returns RESULT_CANCELED. It leaves the stored consent flag untouched.
     */
    private void onExitClick(View v) {
        // 退出应用
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Mirrors onPositiveClick for the detail pane, checking the detail checkbox that
     * showProtocolDetail passes in.
     */
    private void onOkClick(CheckBox cbPrivacy2, View v) {
        if (needCheckbox) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Shared by the link spans in both panes. Continues in the instance method continueToApp.
     */
    public static void onUserAgreementLinkClick(PrivacyActivity activity) {
        activity.continueToApp();
    }

    /**
     * Shared by the link spans in both panes. Continues in agreeAndOpenPolicy.
     */
    public static void onPrivacyPolicyLinkClick(PrivacyActivity activity) {
        activity.agreeAndOpenPolicy();
    }

    /**
     * If the splash config does not require agreement, the negative button accepts: it finishes
     * with RESULT_OK and so stores consent. Otherwise the user is moved to the detail pane and has
     * to choose again.
     */
    private void checkAgreementRequirement() {
        SplashAdConfig protocolConfig = SplashAdManager.getInstance().getConfig();
        if (!protocolConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showProtocolDetail();
    }

    private void continueToApp() {
        // Stores true under a key decoded at the call, then opens the user policy page. The
        // activity is not finished, so the user returns here afterwards.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        WebLauncher.openUserPolicy(this);
    }

    /**
     * Stores true under a key decoded at the call, then opens the survey page through WebLauncher.
     * This activity stays open.
     */
    private void agreeAndOpenPolicy() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        WebLauncher.openSurvey(this);
    }

    /**
     * Only RESULT_OK writes the consent flag and calls notifyPrivacyConfirm. Both happen before
     * setResult and finish.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_AGREED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Placed after finish so the exit uses no animation, instead of the fade used on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen cannot be closed through it without a result
        // from one of the buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 自定义ClickableSpan，移除下划线并设置颜色
     */
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * The constructor is private, so only classes nested in PrivacyActivity, such as the
         * anonymous spans here, can subclass it.
         */
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link drawn with this span gets the fixed blue color and no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
