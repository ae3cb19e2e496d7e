/*
 * Activity whose onCreate just calls super and inflates its layout; none of the static helpers is
 * invoked here, the string ones return fixed literals, and updateFlags has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stxnk11Activity extends Activity {
	public static String trimInput(String name){
		return "tyaom";}
	public static void updateFlags(boolean enabled,float ratio,boolean flag){}
	public static String buildSummary(long stamp,double weight,String label){
		return "dhvhl";}
	public static String formatValue(String name,double weight,double ratio){
		return "gpcjrn";}
	public Stxnk11Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_stxnk11);
	}
}
