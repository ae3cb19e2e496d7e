/*
 * Activity that inflates its layout and then calls getEndTime, discarding the fixed negative long
 * it returns; every value-returning static helper here gives back a constant and ignores any
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwjgegctf24Activity extends Activity {
	public static long mixTokens(String name,float ratio,String label,long stamp){
		return -9182317066255367455L;}
	public static long getStartTime(){
		return 1359094830921153020L;}
	public static double sampleValue(double weight,float ratio){
		return 0.5372306238253625d;}
	public static long getEndTime(){
		return -7790126701567480821L;}
	public Iwjgegctf24Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_iwjgegctf24);
		// Runs after the layout is set, and its return value is not kept.
		getEndTime();
	}
}
