package reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.activity.TaskActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J12: the task screen, its six days of tasks and a claim that reports its amount. */
@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {

    private static TextView action(TaskActivity screen, int row) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_action);
    }

    private static void tap(TaskActivity screen, int row) {
        action(screen, row).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void todaysLoginTaskIsDoneThenClaimedAndItsAmountReachesTheTotal() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskActivity.class).putExtra("level", 3);
        TaskActivity screen = Robolectric.buildActivity(TaskActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals("only today's header and its three tasks show", 4, list.getAdapter().getItemCount());
        assertEquals("去完成", action(screen, 1).getText().toString());

        tap(screen, 1);
        assertEquals("领取", action(screen, 1).getText().toString());
        tap(screen, 1);

        assertEquals("已完成", action(screen, 1).getText().toString());
        assertEquals("50", ((TextView) screen.findViewById(R.id.tv_money)).getText().toString());
    }
}
