/*
 * Screen that calls one helper during creation, discards the fixed long it returns for any text,
 * and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ioyledujx23Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		vstscdnil0("khfawrmg");

        setContentView(R.layout.androidx_room_paging_activity_ioyledujx23);
    }

	public static long vstscdnil0(String text)
	{
		return -6868508526808514312L;
	}
}
