/*
 * Activity that inflates one layout after calling applyCurve; adjustLevel and applyCurve have
 * empty bodies, while getMaxSteps and getTitleText return fixed literals, so no helper changes
 * what is displayed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqwcmfsoq16Activity extends Activity {
	public static void adjustLevel(int count,boolean enabled,float ratio,float offset){}
	public static void applyCurve(float scale,double weight){}
	public static int getMaxSteps(){
		return 1362794363;}
	public static String getTitleText(){
		return "isceftguqu";}
	public Iqwcmfsoq16Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyCurve(0.11101663f,0.527497238782791d);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_iqwcmfsoq16);
	}
}
