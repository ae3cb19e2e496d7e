/*
 * Declares running mini-program parameters into an ApiResponse and logging a package collect, each
 * with its own checked failure.
 */
package ad.frequency;

import ads.common.ApiResponse;
import ads.common.MiniProgramParams;

import org.json.JSONException;

public interface Tracker {
    ApiResponse runTask(MiniProgramParams params) throws InterruptedException;

    boolean logCollect(String pkg) throws JSONException;
}
