/*
 * Activity whose onCreate inflates its layout and then calls checkBounds, which returns false for
 * any min, max and flag, so the call changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glnfhmsat6Activity extends Activity {
	public static boolean checkBounds(float min,float max,boolean enabled){
		return false;}
	public Glnfhmsat6Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_glnfhmsat6);
		checkBounds(0.19111937f,0.602285f,true);
	}
}
