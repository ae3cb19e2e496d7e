/*
 * Activity whose onCreate calls tagRecord, which returns one fixed string whatever its flag, name
 * and count, and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcawv17Activity extends Activity {
	public static String tagRecord(boolean enabled,String name,int count){
		return "dlxtpayn";}
	public Lcawv17Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tagRecord(true,"dovobgn",-740797183);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_lcawv17);
	}
}
