/*
 * Numeric, password-style input held to four characters that reports each edit to one optional
 * listener. After every change, the watcher calls onTextFinish when the text holds exactly four
 * characters and onTextChanged otherwise, including when the text becomes empty.
 */
package com.alipay.sdk.m.popad;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// The 4-digit code field of the teenager password screen: tells its listener when the code is
// complete and when it changes while incomplete.
public class facqylcsct3 extends AppCompatEditText {
    /**
     * Used by both the length filter and the completion check, so changing it changes both
     * together.
     */
    private static final int CODE_LENGTH = 4;

    public interface OnTextFinishListener {
        void onTextFinish(CharSequence text, int length);

        void onTextChanged(CharSequence text, int length);
    }

    private OnTextFinishListener listener;

    public facqylcsct3(Context context) {
        this(context, null);
    }

    public facqylcsct3(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter blocks typing or pasting past four characters. The length therefore never
        // exceeds CODE_LENGTH, and reaching it is the only way onTextFinish fires.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, edits are ignored. A listener set later is not told about
                // text already entered.
                if (listener == null) {
                    return;
                }
                // Example: typing 1, 2, 3 gives three onTextChanged calls with lengths 1 to 3.
                // Typing 4 then gives onTextFinish with length 4, and deleting one digit gives
                // onTextChanged with length 3.
                if (s.length() == CODE_LENGTH) {
                    listener.onTextFinish(s, s.length());
                } else {
                    listener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener onTextFinishListener) {
        this.listener = onTextFinishListener;
    }
}
