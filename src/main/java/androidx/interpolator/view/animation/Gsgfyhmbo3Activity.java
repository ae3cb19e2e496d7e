/*
 * Activity that inflates one layout; four of its five static helpers return fixed literals
 * regardless of input, and onCreate runs preload before setContentView.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsgfyhmbo3Activity extends Activity {
	public static float scaleValue(long stamp,double weight){
		return 0.15425032f;}
	public static String formatName(String name){
		return "mgwhicv";}
	public static int computeLevel(boolean enabled,double weight,float ratio){
		return 47364647;}
	public static int hashKey(String name){
		return 1681484092;}
	/**
	 * Has an empty body, so calling it has no effect on the layout inflation that follows.
	 */
	public static void preload(){}
	public Gsgfyhmbo3Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		preload();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_gsgfyhmbo3);
	}
}
