/*
 * Activity that calls computeDeadline before inflating its layout; each of the four static helpers
 * returns a fixed literal regardless of its flags, ratios, stamps or counts, and none keeps state
 * between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wugqg6Activity extends Activity {
	public static long computeDeadline(boolean enabled,float ratio){
		return 582074254274229897L;}
	public static double computeWeight(long stamp,int count,boolean enabled){
		return 0.8376809205502814d;}
	public static double mixRatio(double weight,double other,long stamp){
		return 0.7922701983174223d;}
	public static String getPlaceholder(){
		return "uughm";}
	public Wugqg6Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDeadline(false,0.5348043f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_wugqg6);
	}
}
