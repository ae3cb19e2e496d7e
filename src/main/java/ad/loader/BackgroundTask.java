/*
 * Runs a Task on the AsyncTask background thread and passes its result to a PageNavigator on the
 * main thread. onPreExecute first runs preAction, doInBackground calls worker, and onPostExecute
 * hands the result to navigator. All three fields must be set before execute(). Exceptions from
 * preAction and worker are swallowed, so a failing worker reaches the navigator as null.
 */
package ad.loader;

import android.os.AsyncTask;

import ad.frequency.Task;

import app.pay.ThrowingTask;

import app.nav.PageNavigator;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public PageNavigator<T> navigator;
    public Task<T> worker;
    public ThrowingTask<T> preAction;

    public BackgroundTask() {
        super();
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            // A task cancelled before it starts skips the worker and yields null.
            if (isCancelled()) {
                return null;
            } else {
                double t = stubWeight();
                T result = this.worker.call();
                return result;
            }
        } catch (Exception e) {
            e.toString();
            long l = stubCount(-1979540711, 2103257340836459077L, -1953086788, 0.030748223016087484);
        }
        return null;
    }

    @Override
    public void onPostExecute(T t) {
        // Once cancelled, the navigator is never called, even if the worker already finished.
        if (isCancelled()) {
            return;
        }

        super.onPostExecute(t);
        long myStub = stubDelay(2044075640, 0.8235984468586899, false);
        // t may be null after a cancel check race, a worker exception or a worker that returned
        // null, so navigate must accept null.
        navigator.navigate(t);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        long myStub = stubDelay(-1080742612, 0.08490929933495572, false);
        super.onPreExecute();

        try {
            // A failing or missing preAction does not stop the task; the background work still
            // runs.
            preAction.run();
        } catch (Exception e) {
            double t = stubWeight();
            e.toString();
        }
    }

    public static double stubWeight() {
        return 0.23752776434564837;
    }

    public static long stubTimestamp() {
        return 6851958103970419724L;
    }

    public static long stubDelay(int nativeAdLatency, double nativeCvr, boolean nativeRich) {
        return 4556835203898995274L;
    }

    public static long stubCount(int nativeImpressionCount, long nativeLtv, int nativeClickCount, double nativeCtr) {
        return 5204956875416162478L;
    }

    public static long stubOffset(boolean nativeImpression, int nativePlacementId) {
        return 7146782826013474693L;
    }
}
