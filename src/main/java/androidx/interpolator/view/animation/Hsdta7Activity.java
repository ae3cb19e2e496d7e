/*
 * Activity whose onCreate calls toTimestamp, which returns the same long for any input, without
 * storing the result, and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsdta7Activity extends Activity {
	public static long toTimestamp(double value){
		return 6150672109202580132L;}
	public Hsdta7Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toTimestamp(0.5413409996973164d);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_hsdta7);
	}
}
