/*
 * Activity that calls resetOffsets, which has an empty body, before inflating its layout;
 * computeRatio and pickOption return fixed literals, so the arguments passed to any helper change
 * nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uorhd4Activity extends Activity {
	public static float computeRatio(int count,long stamp,int index){
		return 0.5592337f;}
	public static void resetOffsets(float scale,int count,int index,float offset){}
	public static int pickOption(int count,double weight,double ratio,boolean enabled){
		return 1797017621;}
	public Uorhd4Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetOffsets(0.50762945f,-2140566694,1477916548,0.26437646f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_uorhd4);
	}
}
