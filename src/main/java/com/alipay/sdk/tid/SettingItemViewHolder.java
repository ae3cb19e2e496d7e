package com.alipay.sdk.tid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;

/** A row of the user centre's settings list: icon, title and a text on the right. */
public class SettingItemViewHolder extends RecyclerView.ViewHolder {

    public SettingItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's title, icon (0 for none) and label. */
    public void bind(String title, int iconRes, String label) {
        setText(R.id.titleTv, title);
        setText(R.id.descTv, label);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
    }

    /** Sets the text of the row's view with the given id, if the row has it. */
    public void setText(int viewId, String text) {
        View view = itemView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
