/*
 * Activity that calls computeBlend and then inflates its layout; computeBlend returns a fixed
 * double that is not stored, and resetTimers, clearBuffers and logEvent have empty bodies and
 * share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqtjsb1Activity extends Activity {
	public static void resetTimers(double ratio,long stamp,int count){}
	public static double computeBlend(double weight,long stamp,double ratio,float offset){
		return 0.18567207133717312d;}
	public static void clearBuffers(){}
	public static void logEvent(boolean enabled,String name){}
	public Uqtjsb1Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeBlend(0.2307573781674046d,9022595626718345802L,0.3678373731090979d,0.16777289f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_uqtjsb1);
	}
}
