/*
 * Activity that calls computeChecksum before inflating its layout; computeChecksum and scoreText
 * each return one fixed literal for any input, so no checksum or score is derived from the
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxwhmab9Activity extends Activity {
	public static int computeChecksum(boolean enabled,int count,String name,long stamp){
		return -1697614743;}
	public static double scoreText(String name,long stamp,double weight){
		return 0.23062683197025202d;}
	public Vxwhmab9Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeChecksum(true,-326737560,"lxmu",-1428349555335216503L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vxwhmab9);
	}
}
