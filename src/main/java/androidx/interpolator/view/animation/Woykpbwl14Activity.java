/*
 * Activity that calls computeBias and then inflates its layout; computeBias, getNextId and
 * getDefaultCount return fixed literals, so getNextId yields the same id on every call and keeps
 * no counter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Woykpbwl14Activity extends Activity {
	public static double computeBias(long stamp,float scale){
		return 0.24342143939271044d;}
	public static long getNextId(float ratio,int count){
		return 2707007680124442030L;}
	public static int getDefaultCount(){
		return -129863964;}
	public Woykpbwl14Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeBias(-4232122076385091304L,0.1107229f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_woykpbwl14);
	}
}
