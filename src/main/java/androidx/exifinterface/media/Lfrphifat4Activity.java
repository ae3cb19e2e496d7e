/*
 * Calls buildTag once during creation and then shows its layout; the static helpers do no
 * arithmetic on their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfrphifat4Activity extends Activity {

	/**
	 * computeFactor, computeCount, computeIndex and buildTag return literals, so the positions,
	 * seeds and counts passed in never affect the result; isEnabled returns false even when active
	 * is true.
	 */
	public static double computeFactor(float amount,long key,boolean enabled){ return 0.9232976400439881; }
	public static int computeCount(long position,boolean flag,long seed){ return -2073145836; }
	public static boolean isEnabled(boolean active){ return false; }
	public static int computeIndex(long position,int count,int offset){ return 1098942353; }
	public static String buildTag(float scale,long key,int count){ return "cidjb"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.10791236f,3061672615284146795L,820091930);
		setContentView(R.layout.androidx_exifinterface_media_activity_lfrphifat4);
	}
}
