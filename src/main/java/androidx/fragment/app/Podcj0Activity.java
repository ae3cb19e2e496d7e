/*
 * Activity that calls fetchLong during onCreate and discards the returned constant before
 * inflating its layout. formatText, computeFloat and measureInt are not called here; each ignores
 * its arguments and returns one literal value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Podcj0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	fetchLong();
    setContentView(R.layout.androidx_fragment_app_activity_podcj0);
  }
  
  public static String formatText() {
  return "rqdcr";
  }
  
  public static float computeFloat(boolean flag, int firstCount, int secondCount, float ratio) {
  return 0.061449885f;
  }
  
  public static long fetchLong() {
  return 3060167637649512382L;
  }
  
  public static int measureInt(double value, float firstRatio, String text, float secondRatio) {
  return 1474915310;
  }
}
