/*
 * Base class for full-screen dialogs that the user cannot cancel, whose content comes from a
 * layout resource the subclass names through getLayoutResId. The fragment machinery calls
 * onCreate, onCreateDialog, onCreateView and onStart in that order. First the style is fixed. Then
 * the Dialog is built and kept in the dialog field, and the layout is inflated into contentView.
 * Only once the dialog window exists is it stretched over the whole screen with a transparent
 * background. show adds the fragment and runs the transaction at once, while dismiss and
 * dismissDialog close the kept Dialog and swallow any exception.
 */
package com.alipay.sdk.m.ui4;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.gm.u3d.R;

import app.ads4.StringDecoder;

public abstract class BaseDialogFragment extends DialogFragment {
    public View contentView;
    /**
     * Null until onCreateDialog runs; both dismiss methods check for null, so calling them earlier
     * closes nothing.
     */
    public Dialog dialog;
    private String tag;

    public BaseDialogFragment() {
        markState(true);
        dialog = null;
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract int getLayoutResId();

    public void setWindowFeature(int feature) {
    }

    public boolean shouldInterceptBack() {
        return true;
    }

    public void setMessage(String message) {
    }

    @Override
    public void dismiss() {
        // Closes the stored Dialog directly instead of calling the superclass dismiss; any
        // exception thrown is printed and swallowed.
        try {
            if (this.dialog != null) {
                markState(false);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markState(true);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        markState(true);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so the window has no title bar and takes its
        // theme from the given style resource.
        setStyle(1, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        this.dialog = onCreateDialog;
        // Neither an outside touch nor, after setCancelable(false) below, the dialog's own cancel
        // handling closes it, so only code can dismiss it.
        onCreateDialog.setCanceledOnTouchOutside(false);
        markState(true);
        Dialog dialog = this.dialog;
        dialog.setCancelable(false);
        // With the default true no listener is installed. A subclass returning false gets a
        // listener that swallows the back key release (key code 4 is KEYCODE_BACK, action 1 is
        // ACTION_UP) and lets every other key through.
        if (!shouldInterceptBack()) {
            // Consume the back key release without closing the dialog
            this.dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                    if (keyCode == 4 && keyEvent.getAction() == 1) {
                        markState(true);
                        return true;
                    }
                    return false;
                }
            });
        }
        markState(false);
        return this.dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // dialog itself.
        this.contentView = layoutInflater.inflate(getLayoutResId(), viewGroup, false);
        markState(true);
        return this.contentView;
    }

    @Override
    public void onStart() {
        // Runs after super.onStart, when the dialog window exists; the changed attributes take
        // effect only once passed back through setAttributes.
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            markState(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // 17 is Gravity.CENTER and -1 is MATCH_PARENT, so the window fills the screen;
                // ColorDrawable(0) is fully transparent, leaving any background to the layout.
                attributes.gravity = 17;
                attributes.width = -1;
                markState(true);
                attributes.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(attributes);
            }
        }
        markState(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        markState(true);
    }

    @Override
    public void show(FragmentManager fragmentManager, String str) {
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        markState(true);
        beginTransaction.add(this, str);
        // commitAllowingStateLoss avoids the exception a plain commit throws after the activity
        // has saved its state, and executePendingTransactions adds the fragment before show
        // returns.
        beginTransaction.commitAllowingStateLoss();
        markState(true);
        fragmentManager.executePendingTransactions();
    }

    public void dismissDialog() {
        try {
            Dialog dialog = this.dialog;
            // Unlike dismiss, this also checks isShowing, so a dialog that is already closed is
            // left alone.
            if (dialog != null && dialog.isShowing()) {
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markState(true);
    }

    public static void markState(boolean state) {
    }

}
