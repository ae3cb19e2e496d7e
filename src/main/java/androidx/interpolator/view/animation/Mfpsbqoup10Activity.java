/*
 * Activity that calls resolveSpan with fixed arguments and then inflates its layout; resolveSpan,
 * chooseSuffix and getDefaultAlpha each return a literal, so the enabled flag and numeric inputs
 * affect nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfpsbqoup10Activity extends Activity {
	public static String resolveSpan(float scale,double ratio,float offset,boolean enabled){
		return "atsagsidvg";}
	public static String chooseSuffix(boolean enabled,String name){
		return "akku";}
	public static float getDefaultAlpha(){
		return 0.8672564f;}
	public Mfpsbqoup10Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resolveSpan(0.8199745f,0.1758699716595371d,0.68554056f,false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mfpsbqoup10);
	}
}
