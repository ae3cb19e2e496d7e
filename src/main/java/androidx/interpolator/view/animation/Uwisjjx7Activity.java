/*
 * Activity that inflates its layout and then calls the no-argument logEvent, whose body is empty;
 * getBaseRate and isReady return fixed values, with isReady true for any weight and flag.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwisjjx7Activity extends Activity {
	public static double getBaseRate(){
		return 0.07477834733612942d;}
	public static void logEvent(){}
	public static void setScale(double ratio,int count){}
	public static void recordEntry(long stamp,String name){}
	public static boolean isReady(double weight,boolean enabled){
		return true;}
	public Uwisjjx7Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_uwisjjx7);
		logEvent();
	}
}
