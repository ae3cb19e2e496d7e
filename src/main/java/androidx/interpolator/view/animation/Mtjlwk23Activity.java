/*
 * Activity that calls computeCount before inflating its layout; lookupId, computeCount and
 * estimateDelta each return a fixed literal without reading their arguments, so the call's result,
 * 901804696, is simply dropped.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtjlwk23Activity extends Activity {
	public static long lookupId(int count){
		return -1597519691420684594L;}
	public static int computeCount(boolean enabled,long s1){
		return 901804696;}
	public static int estimateDelta(long stamp,double weight,float ratio,long stamp2){
		return -1738821572;}
	public Mtjlwk23Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCount(true,-2062665604453347404L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mtjlwk23);
	}
}
