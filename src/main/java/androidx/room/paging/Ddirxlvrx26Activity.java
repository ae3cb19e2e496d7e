/*
 * Screen that calls one helper during creation, discards the fixed long it returns, then shows its
 * layout; the helper never reads its argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddirxlvrx26Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		qkjjavsqjl0(707048125);

        setContentView(R.layout.androidx_room_paging_activity_ddirxlvrx26);
    }

	public static long qkjjavsqjl0(int number)
	{
		return 7816048522311113810L;
	}
}
