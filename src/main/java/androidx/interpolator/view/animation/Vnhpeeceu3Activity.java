/*
 * Activity that calls computeIndex before inflating its layout; computeIndex and format return
 * fixed literals without reading their parameters, and updateBatch has an empty body, so nothing
 * is computed or batched.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnhpeeceu3Activity extends Activity {
	public static int computeIndex(long stamp,boolean enabled,float ratio){
		return 2097889538;}
	public static String format(long stamp,int count,int index){
		return "awf";}
	public static void updateBatch(int count,long s1,int index){}
	public Vnhpeeceu3Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeIndex(-2811998302214936204L,false,0.28766668f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vnhpeeceu3);
	}
}
