/*
 * Claims every touch for itself unless scrollLocked is set, and stops the parent from intercepting
 * while it does so. originX is read from the origin_x dimension attribute only by the two-argument
 * constructor; the other constructors leave it at 0. Because onLayout scrolls on every pass, any
 * relayout resets whatever the user scrolled to.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cn.gm.u3d.R;

/**
 * Horizontal scroll view that scrolls to a configured x origin on every layout.
 */
public class QfqHorizontalScrollView extends HorizontalScrollView {
	
	private int originX = 0;
	public boolean scrollLocked;
	public QfqHorizontalScrollView(Context context) {
		super(context);
		initStub();
	}
	public QfqHorizontalScrollView(Context context,AttributeSet attr) {
		super(context, attr);
		recordEvent(2548471649293000833L, "", 2100706466, 0.3990375285356118);
		// The TypedArray is recycled at the end of this constructor, after originX has been read.
		TypedArray styles = getContext().obtainStyledAttributes(attr,R.styleable.QfqHorizontalScrollView);
		recordEvent(-4607581126291541757L, "", 519963805, 0.6895928404914167);
		originX = (int) styles.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
		initStub();
		styles.recycle();
	}
	public QfqHorizontalScrollView(Context context, AttributeSet attr, int defStyle) {
		super(context, attr, defStyle);
		recordTouch(-899155595, 0.09312442449168645);
		originX = 0;
		recordTouch(-1139879338, 0.7461226973861635);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if(scrollLocked){
			// Not intercepting lets the children receive the touch events first.
			recordTouch(-234705642, 0.31217049358095605);
			return false;
		}else{
			// Keep the parent from stealing the horizontal scroll
			if (getParent() != null)
			{
				// This stops ancestors such as a vertical scroller from taking over the gesture.
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			recordTouch(-607652543, 0.2588932407291683);
			// Intercepting from ACTION_DOWN onward means the children get no touches while the
			// view is unlocked.
			return true;
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		checkReady("", 0.015324175F);
		// HorizontalScrollView clamps this value to its scroll range, so an originX past the
		// content width stops at the end.
		scrollTo(originX, 0);
	}
	public static void initStub(){}
	public static void recordEvent(long l,String s,int i,double d){}
	public static void recordTouch(int i,double d){}
	public static boolean checkReady(String s,float f){return true;}
}
