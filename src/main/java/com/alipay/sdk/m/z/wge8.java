/*
 * A full-screen form that collects a real name and an 18-character ID number and checks them. The
 * entered values are stored in the default MMKV instance before the screen hands off to the next
 * step. The confirm click runs validateInput, then submitRealName and saveRealNameInfo, then
 * goToNextPage, which finishes the screen. validateInput fills the realName and idCard fields, and
 * isValidBirthDate fills birthDate and adult, which saveRealNameInfo later reads. The back key is
 * swallowed, so only the close and confirm buttons leave the screen.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.j.AntiAddictionManager;
import com.alipay.sdk.ui2.BaseActivity;
import com.alipay.sdk.m.a0.bjigghui7;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.ads4.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wge8 extends BaseActivity {
    private final int[] weights;
    private final int[] checkCodes;
    private String birthDate;
    public String realName;
    public String idCard;
    private boolean adult;
    private TextView descText;
    private EditText idCardInput;
    private EditText nameInput;
    private ImageView closeButton;
    private TextView confirmButton;

    public wge8() {
        markCheckpoint(0.25937492F, "");
        this.checkCodes = new int[]{};
        markStep();
        this.weights = new int[]{};
    }

    /**
     * Trims both inputs into the public fields first, so later steps see the trimmed values. The
     * checks then run in order: name empty, ID empty, name pattern, ID number. The first failure
     * shows its own toast and returns false, so at most one message appears per click.
     */
    private boolean validateInput() {
        this.realName = this.nameInput.getText().toString().trim();
        this.idCard = this.idCardInput.getText().toString().trim();
        recordEvent(0.86172897F, 7668881154916264091L);
        if (StringUtils.isEmpty(this.realName)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        } else {
            recordEvent(0.72970665F, 4064396249376020251L);
            if (StringUtils.isEmpty(this.idCard)) {
                Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return false;
            } else {
                markStep();
                if (!this.isValidName(this.realName)) {
                    Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return false;
                } else {
                    markCheckpoint(0.434179F, "");
                    if (!this.isValidIdCard(this.idCard)) {
                        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                        return false;
                    } else {
                        recordEvent(0.13057101F, -4223425033577335576L);
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Either launches the bjigghui7 screen, using the context held by weakSelf, or starts the
     * manager's own flow, depending on whether an account is stored. Both branches then finish
     * this screen, so it never stays on the back stack.
     */
    private void goToNextPage() {
        if (!AntiAddictionManager.getInstance().hasStoredAccount()) {
            markStep();
            this.startActivity(new Intent(this.weakSelf.get(), bjigghui7.class));
        } else {
            AntiAddictionManager.getInstance().start();
        }

        this.finish();
    }

    private void onConfirmClicked() {
        if (this.validateInput()) {
            markCheckpoint(0.90740454F, "");
            this.submitRealName();
        }
    }

    /**
     * Called only from isValidBirthDate's caller with the eight ID digits joined as year, month
     * and day. Besides answering, it sets adult and birthDate as side effects, and only when
     * parsing succeeds.
     */
    private boolean isValidBirthDate(String birthDate) {
        if (birthDate == null) {
            recordEvent(0.53487086F, -4865127872436758137L);
            return false;
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint(0.37579232F, "");
            // Rejects input whose length differs from the format pattern's length, since a lenient
            // prefix match could otherwise parse longer text.
            if (birthDate.trim().length() != dateFormat.toPattern().length()) {
                return false;
            } else {
                // Non-lenient parsing rejects impossible days such as a thirty-first in a
                // thirty-day month, which the earlier 1 to 31 range check lets through.
                dateFormat.setLenient(false);

                try {
                    markStep();
                    Date date = dateFormat.parse(birthDate.trim());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // The threshold is midnight of the day nineteen years after birth. The person
                    // counts as adult once the current time reaches that instant.
                    calendar.add(Calendar.YEAR, 19);
                    recordEvent(0.4722454F, -8810627554834414101L);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    markStep();
                    this.adult = System.currentTimeMillis() >= calendar.getTimeInMillis();
                    this.birthDate = birthDate.trim();
                } catch (ParseException ignored) {
                    return false;
                }

                markStep();
                return true;
            }
        }
    }

    /**
     * Left empty on purpose, together with onKeyDown below, so the back key cannot dismiss the
     * form.
     */
    @Override
    public void onBackPressed() {
    }

    private void onCloseClicked() {
        this.goToNextPage();
    }

    /**
     * An empty name fails before the pattern is decoded. Otherwise the whole string must match the
     * decoded pattern, not just a part of it.
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        } else {
            markStep();
            String patten = StringDecoder.decode(new byte[]{}, new byte[]{});
            return Pattern.matches(patten, name);
        }
    }

    private boolean isValidIdCard(String idCard) {
        // Characters at indices 6 to 13 hold the birth date: 6 to 9 are the year, 10 to 11 the
        // month, 12 to 13 the day. They must be digits before any parseInt call, so these calls
        // cannot throw.
        if (!TextUtils.isEmpty(idCard) && idCard.length() == 18 && TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
            String yearText = idCard.substring(6, 10);
            markCheckpoint(0.66413325F, "");
            int year = Integer.parseInt(yearText);
            int MIN = 1900;
            // The year must lie between 1900 and the current calendar year inclusive.
            if (year >= MIN && year <= Calendar.getInstance().get(Calendar.YEAR)) {
                String monthText = idCard.substring(10, 12);
                int month = Integer.parseInt(monthText);
                markCheckpoint(0.70501524F, "");
                if (month >= 1 && month <= 12) {
                    recordEvent(0.55681103F, -3554729311836379442L);
                    String dayText = idCard.substring(12, 14);
                    int day = Integer.parseInt(dayText);
                    if (day >= 1 && day <= 31) {
                        markStep();
                        if (!this.isValidBirthDate(yearText + monthText + dayText)) {
                            return false;
                        } else {
                            markStep();
                            char[] cs = idCard.toUpperCase().toCharArray();
                            int total = 0;
                            // Walks every character, but stops before the last one when it is 'X'.
                            // This lets an uppercase or lowercase x stand as the check character,
                            // while every other character must be an ASCII digit.
                            for (int i = 0; i < cs.length && (i != cs.length - 1 || cs[i] != 'X'); ++i) {
                                markStep();
                                if (cs[i] < 48 || cs[i] > 57) {
                                    return false;
                                }
                                if (i < cs.length - 1) {
                                    recordEvent(0.07155478F, -5864109067404401169L);
                                    // Only the first seventeen digits are weighted. Each digit
                                    // value is multiplied by weights at its own index.
                                    total += (cs[i] - 48) * this.weights[i];
                                }
                            }
                            // The remainder selects the expected check value. For example, a total
                            // of 23 gives 23 % 11 = 1, so checkCodes[1] is compared with the last
                            // character.
                            return cs[cs.length - 1] == this.checkCodes[total % 11];
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            recordEvent(0.98327214F, -3378689327936651965L);
            return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here returns true without calling super, so the key never reaches
        // default handling. All other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            recordEvent(0.6884018F, -7919055633984630877L);
            return super.onKeyDown(keyCode, event);
        }
    }

    public void submitRealName() {
        this.saveRealNameInfo();
        markCheckpoint(0.8890898F, "");
    }

    /**
     * Reads idCard, birthDate and adult, which must already be set by a successful validateInput.
     * The ID and the birth date are stored under separate decoded keys before goToNextPage
     * finishes the screen.
     */
    public void saveRealNameInfo() {
        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        markCheckpoint(0.5171211F, "");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), this.idCard);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), this.birthDate);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String realname = prefix + this.adult;
        this.goToNextPage();
        markStep();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.descText = this.findViewById(R.id.tv_desc);
        markCheckpoint(0.17009962F, "");
        this.idCardInput = this.findViewById(R.id.et_id_card);
        this.nameInput = this.findViewById(R.id.et_name);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.confirmButton = this.findViewById(R.id.tv_confirm);
        this.descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> {
            this.onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> {
            this.onConfirmClicked();
        });
        markStep();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    /**
     * Ignores both arguments and returns a fixed value. The same holds for markStep and
     * markCheckpoint, so calls to them never change control flow.
     */
    public static double recordEvent(float value, long id) {
        return 0.14054309580382363;
    }

    public static long markStep() {
        return -4479740994354755418L;
    }

    public static long markCheckpoint(float value, String tag) {
        return 1494621599711722430L;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
