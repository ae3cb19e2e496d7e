/*
 * Screen whose creation step passes three ints to a void helper that does nothing, then inflates
 * its layout; the string helper returns the same text for any number.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ietsg25Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		yeart0(1564070281, -858507886, -1341955316);

        setContentView(R.layout.androidx_room_paging_activity_ietsg25);
    }

	public static void jtebs0()
	{

	}

	public static String ybmlsjhn0(int number)
	{
		return "dgbw";
	}

	public static void yeart0(int number, int number2, int number3)
	{

	}
}
