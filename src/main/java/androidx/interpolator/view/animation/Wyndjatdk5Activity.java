/*
 * Activity that calls computeScale and then inflates its layout; every static helper returns a
 * fixed literal, so compareKeys gives 1996432274 even for equal strings and isActive is always
 * true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wyndjatdk5Activity extends Activity {
	public static float getLineWidth(){
		return 0.5388853f;}
	public static float computeScale(int count,String name,String label,boolean enabled){
		return 0.29040116f;}
	public static int compareKeys(String left,String right){
		return 1996432274;}
	public static boolean isActive(){
		return true;}
	public static double getBaseAlpha(){
		return 0.7175789190723716d;}
	public Wyndjatdk5Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result, 0.29040116f for any arguments, is dropped.
		computeScale(1431065302,"unqcbbn","vnrmrcuwvd",false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_wyndjatdk5);
	}
}
