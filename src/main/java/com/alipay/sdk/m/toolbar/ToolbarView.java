/*
 * A toolbar container that inflates a layout into itself and copies title attributes from its XML
 * tag onto the title TextView. An android:layout attribute on the tag chooses the layout; without
 * it pub_toolbar_view is used. The other methods look up their child views by id on every call.
 * They work with a Toolbar child when the layout has one and fall back to an iv_page_back view
 * otherwise, so one class serves layouts with either structure.
 */
package com.alipay.sdk.m.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.pager.R;

public class ToolbarView extends LinearLayout {
    public  ToolbarView(Context context) {
        this(context, null);
    }

    
    public  ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    
    public  ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    
    public  ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The inflated views are attached to this view, which makes the findViewById lookups below
        // find them.
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);

        
        TextView tvTitle = getTitleTv();
        // A view built in code has no attrs, so its title keeps whatever the layout itself sets.
        if (tvTitle != null && attrs != null) {
            // A string resource reference takes priority; otherwise the raw attribute text is
            // used, and a missing text attribute gives null, which TextView shows as empty.
            int resourceId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resourceId != -1) {
                tvTitle.setText(resourceId);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A literal colour comes back as its packed ARGB int; -1 is the marker for "no literal
            // value", which sends the code to the resource branch.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (textColor != -1) {
                tvTitle.setTextColor(textColor);
            } else {
                resourceId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (resourceId != -1) {
                    tvTitle.setTextColor(context.getColor(resourceId));
                }
            }

            // A plain integer value is passed to setTextSize(float), which reads it as sp.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                tvTitle.setTextSize(textSize);
            } else {
                resourceId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (resourceId != -1) {
                    // getDimension already returns pixels, hence COMPLEX_UNIT_PX rather than the
                    // default sp.
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(resourceId));
                } else {
                    // a literal size such as 18sp is a dimension, not an int
                    TypedArray sizes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (sizes.hasValue(0)) {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizes.getDimension(0, 0));
                    }
                    // The TypedArray must be recycled whether or not it held a value, so this sits
                    // outside the if.
                    sizes.recycle();
                }
            }

            // textStyle flags such as bold or italic go straight to setTypeface as the style; the
            // null typeface keeps the default family.
            textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textSize != -1) {
                tvTitle.setTypeface(null, textSize);
            }
        }
    }

    
    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view, which is why the
        // constructor checks for null.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menuId of 0 only sets the listener; each call with a real id inflates that menu into the
     * Toolbar's existing menu, which adds items.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * The fallback button has no icon setter here, so navIcon is used only when a Toolbar exists.
     */
    public void setNavigationAction(@DrawableRes int navIcon, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(navIcon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View imgButton = findViewById(R.id.iv_page_back);
            if (imgButton != null) {
                imgButton.setVisibility(VISIBLE);
                imgButton.setOnClickListener(listener);
            }
        }
    }

    /**
     * The fallback hides the button with INVISIBLE, so it still takes up its space in the layout.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View imgButton = findViewById(R.id.iv_page_back);
            if (imgButton != null) {
                imgButton.setVisibility(INVISIBLE);
            }
        }
    }
}
