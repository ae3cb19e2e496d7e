/*
 * Runs a two-step four-character code entry screen for the anti-addiction flow. A plain launch is
 * mode 1: a four-character entry reopens this same activity in mode 2 and carries the entry along.
 * Mode 2 compares a second entry with the carried one and, on a match, passes it to
 * AntiAddictionManager.saveToken and closes. initData reads the intent extras, binds the views and
 * then calls init, which uses mode to choose the title and button texts. The system back key is
 * blocked, so the back icon is the only way out, and it restarts the manager's flow.
 */
package com.alipay.sdk.m.a0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popad.facqylcsct3;
import cn.gm.u3d.R;
import com.alipay.sdk.m.j.AntiAddictionManager;
import com.alipay.sdk.ui2.BaseActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads4.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bjigghui7 extends BaseActivity {
    /**
     * Defaults to 1. Any value other than 1 or 2 leaves the title and button texts unset, and the
     * next button then does nothing.
     */
    private int mode = 1;
    /**
     * Stays null in mode 1. In mode 2 a null or empty value counts as a mismatch.
     */
    private String firstCode;
    private TextView titleText;
    private TextView nextButton;
    private facqylcsct3 codeEditText;
    private ImageView backButton;

    public bjigghui7() {
        buildLabel(0.5306068169782949, 464324160);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // These flags let the layout draw behind the status bar while keeping its insets stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        scaleFactor();

        if (getIntent() != null) {
            // getIntExtra falls back to 1 when the key is absent, so a launch without extras
            // starts code creation.
            mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            firstCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Views must be found first, because initListeners and init dereference them and would
        // throw NullPointerException otherwise.
        initViews();
        scaleFactor();
        initListeners();
        init();
    }

    /**
     * Left empty, so the system back action never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed on this screen.
        if (keyCode == 4) {
            // Returning true consumes the event. Every other key goes to the superclass handler.
            return true;
        }
        buildLabel(0.5073715055588963, 1796959814);
        return super.onKeyDown(keyCode, event);
    }

    private void init() {
        if (mode == 1) {
            buildLabel(0.6404642912981217, 1382070662);
            titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (mode == 2) {
            titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeStamp(true, 1493640807);
    }

    // Mode 1 takes the code and reopens this screen in mode 2, which checks the repeated entry against it.
    private void onNextClick() {
        // Entries of any length other than four are ignored with no feedback. For example, "123"
        // does nothing in either mode.
        if (codeEditText.getEditableText().toString().length() == 4) {
            if (mode == 1) {
                computeStamp(false, -876767801);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeEditText.getEditableText().toString();
                // Relaunches this class with mode 2 and the entered code. finish() then removes
                // the mode-1 instance, so back cannot return to it.
                Intent intent = new Intent(bjigghui7.this, bjigghui7.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), codeEditText.getEditableText().toString());
                scaleFactor();
                startActivity(intent);
                finish();
            } else if (mode == 2) {
                // Exact string comparison. For example, "1234" against "1243" shows the second
                // toast and keeps the screen open for another try.
                if (!StringUtils.isEmpty(firstCode) && firstCode.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio(164850805111277767L, 886311223, "");
                    // The code is stored only after both entries match.
                    AntiAddictionManager.getInstance().saveToken(firstCode);
                    finish();
                } else {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(7450434551573854857L, 1681067813, "");
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        computeStamp(true, -1434089025);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });
        buildLabel(0.2225659644928839, 741003451);
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
        computeRatio(-3298002171313737823L, 1699848776, "");

        // Both callbacks recolour the next button from decoded colour strings. Color.parseColor
        // throws IllegalArgumentException on text it cannot parse.
        codeEditText.setOnTextFinishListener(new facqylcsct3.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence sequence, int length) {
                nextButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                computeWeight(true, 187011741);
            }

            public static float computeWeight(boolean flag, int index) {
                return 0.43018138F;
            }

            @Override
            public void onTextChanged(CharSequence sequence, int length) {
                nextButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            public static int computeCode(double value, boolean flag, long amount) {
                return -570688788;
            }

            public static double computeOffset(float value) {
                return 0.49134346911049986;
            }

            public static long computeSeed(int index) {
                return 4929371115037772422L;
            }
        });
        computeRatio(-5328655077118125279L, -762316724, "");
    }

    /**
     * Restarts the anti-addiction flow before closing, so leaving this screen never skips that
     * flow.
     */
    private void onBackClick() {
        AntiAddictionManager.getInstance().start();
        computeStamp(true, -1638898280);
        finish();
    }

    public static double computeRatio(long j, int i, String str) {
        return 0.6248946404382019d;
    }

    public static String buildLabel(double d, int i) {
        return "";
    }

    public static long computeStamp(boolean z, int i) {
        return 1478628879153749153L;
    }

    public static float scaleFactor() {
        return 0.2992794f;
    }

    /**
     * Returns the field directly, which is null until initViews has run on that activity.
     */
    public static TextView getNextButton(bjigghui7 activity) {
        return activity.nextButton;
    }
}
