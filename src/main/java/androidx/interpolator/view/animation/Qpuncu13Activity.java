/*
 * Activity that calls describeState, which returns the same string for every ratio, flag and
 * weight, and then inflates its layout without keeping that string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpuncu13Activity extends Activity {
	public static String describeState(float ratio,boolean enabled,double weight){
		return "fejcmjhx";}
	public Qpuncu13Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeState(0.34763592f,true,0.6842867494809196d);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qpuncu13);
	}
}
