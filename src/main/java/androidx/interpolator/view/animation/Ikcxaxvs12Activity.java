/*
 * Activity that inflates a single layout; its static helpers keep no state, the value-returning
 * ones give back fixed literals whatever their arguments, and onCreate only calls configureStep
 * before setContentView.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikcxaxvs12Activity extends Activity {
	public static double scaleFactor(double value){
		return 0.03629415043174988d;}
	public static String describeMode(double weight,boolean enabled,long s1){
		return "vsghkoqo";}
	/**
	 * Empty body: nothing reads the four arguments.
	 */
	public static void configureStep(long stamp,double weight,int count,float ratio){}
	public static long readOffset(){
		return 5249836782191094006L;}
	public Ikcxaxvs12Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		configureStep(3487897114598015503L,0.5059506874393566d,912469058,0.076413035f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ikcxaxvs12);
	}
}
