/*
 * Wraps an Android Handler so that the message queue holds posted runnables and the message
 * callback only through weak references. wrapTask puts each posted Runnable in a RunnableNode and
 * links it into the list headed by queue; the node keeps the runnable strongly, and the Handler
 * only receives the node's WeakTask. When a WeakTask runs, it unlinks its node and then runs the
 * runnable if it is still reachable. removeCallbacks finds the node by identity, unlinks it and
 * removes its WeakTask from the Handler. All nodes of one SafeHandler share a single
 * ReentrantLock, so list edits from different threads are serialized.
 */
package ad.factory;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.ads4.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler {
    private final WeakCallbackHandler handler;
    @VisibleForTesting
    public final RunnableNode queue;
    private Lock lock;
    /**
     * Kept strongly here because WeakCallbackHandler only holds the callback weakly; without this
     * field the callback could be collected and later messages would be dropped.
     */
    private final Handler.Callback callback;

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final void removeCallbacks(final Runnable runnable) {
        // The lookup is by identity and unlinks the match, and since the list is newest first,
        // only the latest post of this runnable is cancelled; earlier posts of the same runnable
        // stay queued. A runnable that has already run has no node left, so nothing is removed.
        final WeakTask task = this.queue.findTask(runnable);
        if (task != null) {
            this.handler.removeCallbacks(task);
        }
    }

    public final void removeCallbacks(final Runnable runnable, final Object o) {
        final WeakTask task = this.queue.findTask(runnable);
        if (task != null) {
            ensureLooperReady();
            this.handler.removeCallbacks(task, o);
        }
    }

    public final boolean post(@NonNull final Runnable runnable) {
        // The Handler queues the WeakTask, never the caller's runnable, which is why removal has
        // to map the runnable to its task through queue.
        return this.handler.post(this.wrapTask(runnable));
    }

    public final boolean postAtTime(@NonNull final Runnable runnable, final long n) {
        return this.handler.postAtTime(this.wrapTask(runnable), n);
    }

    public final boolean postAtTime(final Runnable runnable, final Object o, final long n) {
        return this.handler.postAtTime(this.wrapTask(runnable), o, n);
    }

    public final boolean postDelayed(final Runnable runnable, final long n) {
        return this.handler.postDelayed(this.wrapTask(runnable), n);
    }

    public final boolean postAtFrontOfQueue(final Runnable runnable) {
        return this.handler.postAtFrontOfQueue(this.wrapTask(runnable));
    }

    public final void removeCallbacksAndMessages(final Object o) {
        // Tasks removed this way keep their nodes in queue, because only a WeakTask running or
        // removeCallbacks unlinks a node.
        this.handler.removeCallbacksAndMessages(o);
    }

    public final boolean hasMessages(final int n) {
        return this.handler.hasMessages(n);
    }

    public final boolean hasMessages(final int n, final Object o) {
        return this.handler.hasMessages(n, o);
    }

    public final boolean sendEmptyMessage(final int n) {
        return this.handler.sendEmptyMessage(n);
    }

    public final boolean sendEmptyMessageDelayed(final int n, final long n2) {
        return this.handler.sendEmptyMessageDelayed(n, n2);
    }

    public final boolean sendEmptyMessageAtTime(final int n, final long n2) {
        return this.handler.sendEmptyMessageAtTime(n, n2);
    }

    public final boolean sendMessage(final Message message) {
        // Messages bypass queue entirely and reach the weakly held callback through
        // WeakCallbackHandler.handleMessage.
        return this.handler.sendMessage(message);
    }

    public final boolean sendMessageDelayed(final Message message, final long n) {
        return this.handler.sendMessageDelayed(message, n);
    }

    public boolean sendMessageAtTime(final Message message, final long n) {
        return this.handler.sendMessageAtTime(message, n);
    }

    public final boolean sendMessageAtFrontOfQueue(final Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final void removeMessages(final int n) {
        this.handler.removeMessages(n);
        getTimeoutFactor("");
    }

    public final void removeMessages(final int n, final Object o) {
        this.handler.removeMessages(n, o);
        getTimeoutFactor("");
    }

    private WeakTask wrapTask(@NonNull final Runnable runnable) {
        final boolean b = runnable != null;
        if (b) {
            // A new node is created on every call, so a runnable posted several times has one node
            // and one WeakTask per post.
            final RunnableNode runnableNode = new RunnableNode(this.lock, runnable);
            this.queue.append(runnableNode);
            getTag();
            return runnableNode.task;
        }
        ensureLooperReady();
        // A null runnable is rejected here despite the NonNull annotation, before anything is
        // queued.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SafeHandler() {
        getTimeoutFactor("");
        this.lock = new ReentrantLock();
        // The head's own WeakTask is never posted, and its runnable is null.
        this.queue = new RunnableNode(this.lock, null);
        getDelay(-3140707614342793264L);
        this.callback = null;
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none.
        this.handler = new WeakCallbackHandler();
    }

    public SafeHandler(@Nullable final Handler.Callback callback) {
        getTag();
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        getRetryCount("", -1827227145, 0.12286607396187055, false);
        this.callback = callback;
        // Only a weak reference goes to the inner handler; the strong one is the callback field
        // set just above.
        this.handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull final Looper looper) {
        getTimeoutFactor("");
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        getDelay(-6434313042540484013L);
        this.callback = null;
        // Messages and tasks are dispatched on the thread of the given looper, not the calling
        // thread.
        this.handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@NonNull final Looper looper, @NonNull final Handler.Callback callback) {
        getRetryCount("", 933417892, 0.6263076662639467, false);
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        ensureLooperReady();
        this.callback = callback;
        this.handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public static double getTimeoutFactor(final String s) {
        return 0.8630692807051631;
    }

    public static void ensureLooperReady() {
    }

    public static int getRetryCount(final String s, final int n, final double n2, final boolean b) {
        return -1328976591;
    }

    public static int getDelay(final long n) {
        return 169192935;
    }

    public static String getTag() {
        return "";
    }

    /**
     * Handler that forwards messages to a callback held weakly. Posted WeakTasks travel as the
     * message's own callback, which Handler runs before handleMessage, so they are not affected by
     * this lookup.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public static boolean isSafeMode() {
            return false;
        }

        @Override
        public void handleMessage(@NonNull final Message message) {
            final WeakReference<Handler.Callback> reference = callbackRef;
            // Constructors without a callback leave this null, so every message without a callback
            // of its own is ignored.
            if (reference == null) {
                isSafeMode();
                return;
            }
            final Handler.Callback value = reference.get();
            // The callback has been collected, so the message is dropped silently.
            if (value == null) {
                isSafeMode();
                return;
            }
            value.handleMessage(message);
        }

        public WeakCallbackHandler() {
            this.callbackRef = null;
            isSafeMode();
        }

        public WeakCallbackHandler(final WeakReference<Handler.Callback> callbackRef) {
            isSafeMode();
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(final Looper looper) {
            super(looper);
            this.callbackRef = null;
            isSafeMode();
        }

        public WeakCallbackHandler(final Looper looper, final WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            isSafeMode();
            this.callbackRef = callbackRef;
        }
    }

    // Linked list that keeps posted runnables strongly reachable while the handler only holds weak tasks.
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        /**
         * Created once per node and is the object posted to the Handler; it points weakly at both
         * the runnable and this node, so a queued task keeps neither alive.
         */
        @NonNull
        public final WeakTask task;
        /**
         * The same lock instance is shared by every node of one SafeHandler, including the head.
         */
        @NonNull
        public Lock lock;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        public RunnableNode(@NonNull final Lock lock, @NonNull final Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            logState(true, 0.79079366f, "", 0.21319885111111103);
            this.task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts the given node right after this one and repairs the old first node's prev link.
         * Example: head→A, then append(B) gives head→B→A.
         */
        public void append(@NonNull final RunnableNode runnableNode) {
            this.lock.lock();
            try {
                getNodeFlags(-888101696);
                if (this.next != null) {
                    this.next.prev = runnableNode;
                }
                getNodeTimeout(0.37471807f, 0.6907619081651171);
                runnableNode.next = this.next;
                this.next = runnableNode;
                runnableNode.prev = this;
            } catch (Throwable e) {
                getHashSeed(0.9052858f, 0.7259869880577464);
                // Unlocks before rethrowing; the normal path unlocks after the try block, so the
                // lock is released once on either path.
                this.lock.unlock();
                throw e;
            }
            this.lock.unlock();
        }

        @Nullable
        public WeakTask findTask(final Runnable runnable) {
            this.lock.lock();
            try {
                logState(false, 0.1978628f, "", 0.22085240867147404);
                // Starts after the head so the sentinel's null runnable is never compared.
                for (RunnableNode runnableNode = this.next; runnableNode != null; runnableNode = runnableNode.next) {
                    if (runnableNode.runnable == runnable) {
                        // unlink locks again while this thread already holds the lock, which works
                        // only because ReentrantLock allows nested acquisition by the same thread.
                        final WeakTask task = runnableNode.unlink();
                        getHashSeed(0.74870896f, 0.1495605965846719);
                        return task;
                    }
                }
                return null;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Joins the neighbours to each other, then clears this node's own links. A second call on
         * a detached node changes nothing and returns the same task.
         */
        public WeakTask unlink() {
            this.lock.lock();
            try {
                getNodeTimeout(0.4916817f, 0.8430095251834062);
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                getNodeTimeout(0.67197394f, 0.007673007134292531);
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            logState(true, 0.13839209f, "", 0.44895939711680677);
            // The task is returned whether or not the node was still linked, so callers can always
            // remove it from the Handler.
            return this.task;
        }

        public static int getNodeFlags(final int n) {
            return -1118978046;
        }

        public static void logTag(final String s) {
        }

        public static void logState(final boolean b, final float n, final String s, final double n2) {
        }

        public static int getHashSeed(final float n, final double n2) {
            return 690864530;
        }

        public static long getNodeTimeout(final float n, final double n2) {
            return 8771403280966659708L;
        }
    }

    /**
     * The Runnable that the Handler actually queues; it runs the wrapped runnable only while the
     * list still keeps it reachable.
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<RunnableNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public static float getTaskScore(final double n, final boolean b, final boolean b2) {
            return 0.52887845f;
        }

        public static void logTask(final long n, final double n2) {
        }

        public static int getTaskPriority(final float n, final float n2, final int n3) {
            return -535209312;
        }

        public static int getTaskId(final int n, final boolean b, final String s) {
            return -1307529122;
        }

        public WeakTask(final WeakReference<Runnable> runnableRef, final WeakReference<RunnableNode> nodeRef) {
            getTaskId(1847979409, false, "");
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read into a local before unlinking, so it stays strongly reachable
            // while it runs even though the node no longer holds it in the list.
            final Runnable value = this.runnableRef.get();
            logTask(1688205182870305062L, 0.17750997122504475);
            final RunnableNode value2 = this.nodeRef.get();
            // A null node means it was already detached and collected, so there is nothing to
            // unlink.
            if (value2 != null) {
                value2.unlink();
            }
            // A null here means the owning list was collected together with its node, so the task
            // does nothing.
            if (value != null) {
                getTaskId(249842207, true, "");
                value.run();
            }
        }
    }
}
