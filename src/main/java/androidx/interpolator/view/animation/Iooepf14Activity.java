/*
 * Activity whose onCreate only calls super and inflates its layout; the static helpers are not
 * called from here, and pickIndex and countItems return fixed ints that do not depend on input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iooepf14Activity extends Activity {
	public static void releaseResources(){}
	public static int pickIndex(boolean enabled,double weight){
		return 1342448165;}
	public static int countItems(){
		return 465925091;}
	public Iooepf14Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_iooepf14);
	}
}
