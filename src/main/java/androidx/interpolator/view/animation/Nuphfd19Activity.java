/*
 * Activity that inflates its layout and then calls getStatusText, discarding its result; each of
 * the five static helpers returns one literal no matter what it is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuphfd19Activity extends Activity {
	public static String formatCode(int index,float ratio,double weight,String label){
		return "cuouw";}
	public static boolean isBelowThreshold(float value){
		return false;}
	public static String getStatusText(int count){
		return "ggdl";}
	public static int computeSlot(float ratio,long stamp,boolean enabled){
		return -1825239214;}
	/**
	 * Returns 0.20646435f whatever value is passed in.
	 */
	public static float clampValue(float value){
		return 0.20646435f;}
	public Nuphfd19Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_nuphfd19);
		getStatusText(-380678894);
	}
}
