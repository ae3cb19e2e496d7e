/*
 * Screen that inflates one layout; its static helpers ignore their arguments and return fixed
 * literals, and onCreate calls measureRatio once before inflating, without keeping the result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gildpjggt16Activity extends Activity {
	public static int computeCode(String name,float ratio){
		return -60603858;}
	public static String buildLabel(int count,String name,float ratio){
		return "osvgnhxx";}
	public static float measureRatio(int count){
		return 0.7424495f;}
	public static void applyMarker(int count,boolean enabled,long s1,long ts){}
	public Gildpjggt16Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android throws SuperNotCalledException if a subclass's onCreate skips this call.
		super.onCreate(savedInstanceState);
		measureRatio(946618909);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_gildpjggt16);
	}
}
