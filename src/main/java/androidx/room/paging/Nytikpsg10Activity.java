/*
 * Screen that calls one helper during creation, discards its constant float, and then inflates its
 * layout. The four helpers return a fixed float, int or boolean whatever they are passed, so
 * calling them in any order yields the same results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nytikpsg10Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		ouadyvhkc0(965593086, 540690230, 0.45847458f, -1595742995);

        setContentView(R.layout.androidx_room_paging_activity_nytikpsg10);
    }

	public static float ouadyvhkc0(int number, int number2, float amount, int number3)
	{
		return 0.7545466f;
	}

	public static int cewa0(boolean flag, float amount, long value, int number)
	{
		return -609982542;
	}

	public static boolean pdgwawdgne0(boolean flag, boolean flag2)
	{
		return false;
	}

	public static int ythljd0(float amount, int number, int number2, double ratio)
	{
		return 1741045636;
	}
}
