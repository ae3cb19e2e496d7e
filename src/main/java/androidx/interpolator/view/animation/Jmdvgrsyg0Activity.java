/*
 * Activity that calls mapCode once and then inflates its layout; each static helper returns a
 * fixed value, or nothing in the case of flushBuffer, whatever its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmdvgrsyg0Activity extends Activity {
	public static float readRatio(){
		return 0.21358228f;}
	public static void flushBuffer(float scale){}
	public static int mapCode(int count,String name,double weight){
		return -1735807534;}
	public static String encodeLabel(float scale){
		return "mxmdhypj";}
	public Jmdvgrsyg0Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// mapCode returns -1735807534 for these and any other arguments.
		mapCode(347516888,"pguysvyjpo",0.7810421346559675d);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_jmdvgrsyg0);
	}
}
