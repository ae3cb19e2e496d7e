/*
 * Activity that calls applyLabel and then inflates its layout; the four static helpers return
 * fixed float or long literals, and none of them reads its parameters or touches shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxufynp12Activity extends Activity {
	public static float mixValue(int count,int index,float ratio,String name){
		return 0.7702835f;}
	public static float applyLabel(float ratio,String name){
		return 0.5446748f;}
	public static long computeToken(int count,long s1){
		return -407123147441664312L;}
	public static long getSeedValue(){
		return -5248220654821781051L;}
	public Pxufynp12Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyLabel(0.5449f,"akpmlbw");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_pxufynp12);
	}
}
