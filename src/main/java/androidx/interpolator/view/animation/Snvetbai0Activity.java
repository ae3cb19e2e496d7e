/*
 * Activity that runs resetCounters, whose body is empty, then inflates its layout; computeSpan,
 * parseId and joinFields each return a constant that ignores their arguments, and the class
 * declares no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snvetbai0Activity extends Activity {
	public static double computeSpan(long start,long end){
		return 0.3076575174428198d;}
	public static void resetCounters(){}
	public static long parseId(String name){
		return 1332930220434505382L;}
	public static String joinFields(String name,double weight,String label,double ratio){
		return "bwoo";}
	public Snvetbai0Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_snvetbai0);
	}
}
