/*
 * Activity that inflates its layout first and then calls combineWeights, discarding its fixed long
 * result; selectName likewise returns the same string for every input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjdqc10Activity extends Activity {
	public static String selectName(boolean enabled,int count){
		return "uexkhrpi";}
	public static long combineWeights(double weight,double alpha,float ratio){
		return 9013947183147696449L;}
	public Kjdqc10Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_kjdqc10);
		combineWeights(0.43378197282378117d,0.3243403094761498d,0.62834895f);
	}
}
