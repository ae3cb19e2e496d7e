/*
 * Activity that inflates its layout and then calls getInitialScale; its static helpers share no
 * state, the value-returning ones give fixed literals, and applyOffset has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Muoyyk21Activity extends Activity {
	public static double sampleWeight(float scale,int count,double ratio){
		return 0.7110475095211375d;}
	public static String formatLabel(double weight,int count){
		return "axgk";}
	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isEnabledFlag(boolean enabled){
		return false;}
	public static void applyOffset(float scale,float offset,int count){}
	public static float getInitialScale(){
		return 0.4459756f;}
	public Muoyyk21Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_muoyyk21);
		getInitialScale();
	}
}
