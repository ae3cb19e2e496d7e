/*
 * Screen that calls one helper during creation and drops its fixed float before inflating the
 * layout. All four helpers return a constant boolean, float or double and read none of their
 * parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jinxmgffe11Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		huhgg0(0.9807397f, 0.7716831f);

        setContentView(R.layout.androidx_room_paging_activity_jinxmgffe11);
    }

	public static boolean ituke0()
	{
		return true;
	}

	public static float huhgg0(float amount, float amount2)
	{
		return 0.8301149f;
	}

	public static double krojth0()
	{
		return 0.7170278384407911;
	}

	public static float xra0(String text, boolean flag, double ratio)
	{
		return 0.6753425f;
	}
}
