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
    private int ඈ = 1;
    private String ᄘ;
    private TextView ᦇ;
    private TextView ᵩ;
    private facqylcsct3 㭢;
    private ImageView 㶯;

    public bjigghui7() {
        ܧ(0.5306068169782949, 464324160);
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
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        ป();

        if (getIntent() != null) {
            ඈ = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            ᄘ = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        㤪();
        ป();
        ⴻ();
        init();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed on this screen.
        if (keyCode == 4) {
            return true;
        }
        ܧ(0.5073715055588963, 1796959814);
        return super.onKeyDown(keyCode, event);
    }

    private void init() {
        if (ඈ == 1) {
            ܧ(0.6404642912981217, 1382070662);
            ᦇ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᵩ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (ඈ == 2) {
            ᦇ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᵩ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        㴊(true, 1493640807);
    }

    // Mode 1 takes the code and reopens this screen in mode 2, which checks the repeated entry against it.
    private void 㑜() {
        if (㭢.getEditableText().toString().length() == 4) {
            if (ඈ == 1) {
                㴊(false, -876767801);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㭢.getEditableText().toString();
                Intent intent = new Intent(bjigghui7.this, bjigghui7.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 㭢.getEditableText().toString());
                ป();
                startActivity(intent);
                finish();
            } else if (ඈ == 2) {
                if (!StringUtils.isEmpty(ᄘ) && ᄘ.equals(㭢.getEditableText().toString())) {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    㐳(164850805111277767L, 886311223, "");
                    AntiAddictionManager.getInstance().saveToken(ᄘ);
                    finish();
                } else {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        㐳(7450434551573854857L, 1681067813, "");
    }

    private void 㤪() {
        㶯 = findViewById(R.id.iv_back);
        㴊(true, -1434089025);
        ᦇ = findViewById(R.id.tv_title);
        ᵩ = findViewById(R.id.tv_next);
        㭢 = findViewById(R.id.code_edit_text);
    }

    private void ⴻ() {
        QfqFunctionUtil.setClickEvent(㶯, () -> {
            〳();
        });
        ܧ(0.2225659644928839, 741003451);
        QfqFunctionUtil.setClickEvent(ᵩ, () -> 㑜());
        㐳(-3298002171313737823L, 1699848776, "");

        㭢.setOnTextFinishListener(new facqylcsct3.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence sequence, int length) {
                ᵩ.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                㔿(true, 187011741);
            }

            public static float 㔿(boolean flag, int index) {
                return 0.43018138F;
            }

            @Override
            public void onTextChanged(CharSequence sequence, int length) {
                ᵩ.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            public static int ḑ(double value, boolean flag, long amount) {
                return -570688788;
            }

            public static double ᓥ(float value) {
                return 0.49134346911049986;
            }

            public static long గ(int index) {
                return 4929371115037772422L;
            }
        });
        㐳(-5328655077118125279L, -762316724, "");
    }

    private void 〳() {
        AntiAddictionManager.getInstance().start();
        㴊(true, -1638898280);
        finish();
    }

    public static double 㐳(long j, int i, String str) {
        return 0.6248946404382019d;
    }

    public static String ܧ(double d, int i) {
        return "";
    }

    public static long 㴊(boolean z, int i) {
        return 1478628879153749153L;
    }

    public static float ป() {
        return 0.2992794f;
    }

    public static TextView ѻ(bjigghui7 activity) {
        return activity.ᵩ;
    }
}
