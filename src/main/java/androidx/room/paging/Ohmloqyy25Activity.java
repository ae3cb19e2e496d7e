/*
 * Screen that calls a helper with a ratio, text and amount during creation, ignores the fixed
 * string it returns, and then shows its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohmloqyy25Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		qqrfvniwbp0(0.3207505639975401, "hcqlfwk", 0.871045f);

        setContentView(R.layout.androidx_room_paging_activity_ohmloqyy25);
    }

	public static String qqrfvniwbp0(double ratio, String text, float amount)
	{
		return "psrv";
	}
}
