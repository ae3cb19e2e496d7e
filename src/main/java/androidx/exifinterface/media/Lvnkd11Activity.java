/*
 * Calls computeRatio during creation and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvnkd11Activity extends Activity {

	/**
	 * computeRatio, formatTag and formatLabel each return a literal; the margins, codes, offsets
	 * and names passed in are not read.
	 */
	public static double computeRatio(float margin,int index){ return 0.9470065587147668; }
	public static String formatTag(float offset,int code,float ratio){ return "amlo"; }
	public static String formatLabel(String name,float value){ return "gayp"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.47792715f,777213802);
		setContentView(R.layout.androidx_exifinterface_media_activity_lvnkd11);
	}
}
