package ads.display;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.report.AppLogger;

/**
 * 对话框帮助类
 */
public class DialogHelper {
    /**
     * 创建对话框构建器
     *
     * @param context 上下文
     * @param title   弹窗题目
     * @return {@link AlertDialog.Builder}
     */
    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String cancelFlag, DialogInterface.OnClickListener cancelAction, String confirmFlag, DialogInterface.OnClickListener confirmAction) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(confirmFlag)) {
            if (null != confirmAction) {
                builder.setPositiveButton(confirmFlag, confirmAction);
            }
        }
        if (!TextUtils.isEmpty(cancelFlag)) {
            if (null != cancelAction) {
                builder.setNegativeButton(cancelFlag, cancelAction);
            }
        }
        return builder;
    }

    /**
     * 显示警报对话框
     *
     * @param sourceContext 来源上下文
     * @param dialogTitle   弹窗题目
     * @param dialogMsg     弹窗消息
     */
    public static Dialog showAlertDialog(Context sourceContext, String dialogTitle, String dialogMsg, String cancelFlag, DialogInterface.OnClickListener cancelAction, String confirmFlag, DialogInterface.OnClickListener confirmAction) {
        AlertDialog.Builder builder = createDialogBuilder(sourceContext, dialogTitle, cancelFlag, cancelAction, confirmFlag, confirmAction);
        //设置标题和描述
        builder.setTitle(dialogTitle);
        builder.setMessage(dialogMsg);
        Dialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        try {
            alertDialog.show();
        } catch (Throwable t) {
            AppLogger.logError("", "showDialog ", t);
        }
        return alertDialog;
    }
}
