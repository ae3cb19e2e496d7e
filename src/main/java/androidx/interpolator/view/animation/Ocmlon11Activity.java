/*
 * Activity whose onCreate only calls super and inflates its layout; selectMode, getHeaderText and
 * hashName are not called here, and each returns a fixed literal regardless of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocmlon11Activity extends Activity {
	public static String selectMode(boolean enabled,boolean flag,double weight){
		return "ikbjr";}
	public static String getHeaderText(){
		return "oiuphifd";}
	public static int hashName(long stamp,String name){
		return 180807377;}
	public Ocmlon11Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ocmlon11);
	}
}
