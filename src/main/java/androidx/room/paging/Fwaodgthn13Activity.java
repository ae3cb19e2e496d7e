/*
 * Screen whose creation step hands three longs and a string to a void helper with an empty body,
 * then shows its layout; the remaining helpers also ignore their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwaodgthn13Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		oftswn0(-3955855348758972016L, -154352617495328108L, -1693505589731059017L, "dmsr");

        setContentView(R.layout.androidx_room_paging_activity_fwaodgthn13);
    }

	public static boolean keksr0(int number)
	{
		return true;
	}

	public static void awrafk0(double ratio, float amount, float amount2)
	{

	}

	public static void oftswn0(long value, long value2, long value3, String text)
	{

	}
}
