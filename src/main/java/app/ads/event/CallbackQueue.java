/*
 * Keeps a process-wide list of key-to-callback registrations and delivers string results to them.
 * Callers add a callback under a non-empty key, then call update to hand a value to the earliest
 * matching callback, and remove entries at once or one second later through a Handler. Every
 * public method except updateDelayed is synchronized on the queue object, and the list is also
 * wrapped as a synchronized list. resetMatching sends a null result to each callback whose key
 * starts with a prefix from StringDecoder.
 */
package app.ads.event;

import android.os.Handler;
import android.os.Message;

import app.ads4.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackQueue {

    /**
     * Shared instance; the public constructor still allows separate, independent queues.
     */
    private static final CallbackQueue instance = new CallbackQueue();

    private List<QueueEntry> entries;
    /**
     * Created lazily by the first removeLater call, so it binds to that caller's thread's Looper.
     */
    private DelayHandler handler;

    public CallbackQueue () {
        entries = Collections.synchronizedList(new ArrayList<QueueEntry>());
    }

    public static CallbackQueue getInstance () {
        return instance;
    }

    /**
     * Removes every entry with an equal key, not just the first; removal goes through the iterator
     * so the loop can keep going.
     */
    public synchronized void remove (String key) {
        Iterator<QueueEntry> iterator = entries.iterator();

        while (iterator.hasNext()) {
            QueueEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    /**
     * A null or empty key, or a null callback, is silently ignored; duplicate keys are kept, so
     * update reaches only the earliest one.
     */
    public synchronized void add (String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            QueueEntry entry = this.new QueueEntry(key, callback);
            entries.add(entry);
        }
    }

    public synchronized void resetMatching () {
        for (QueueEntry entry : entries) {
            // The prefix is recomputed for each entry; a matching callback receives null instead
            // of a value.
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    public void updateDelayed (final String key, final String value) {
        // A plain new Handler() binds to the calling thread's Looper, so this must run on a looper
        // thread; the update fires there one second later.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                update(key, value);
            }

        }, 1000L);
    }

    public synchronized void removeLater (final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }

        // The entry stays registered for one more second before it is removed.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                remove(key);
            }

        }, 1000L);
    }

    public synchronized void update (String key, String value) {
        for (QueueEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                // Stops after the first match, so later entries with the same key get nothing.
                break;
            }
        }
    }

    public static class DelayHandler extends Handler {

        /**
         * Private, so only CallbackQueue can create it.
         */
        private DelayHandler () {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

    }

    public interface ResultCallback {
        void onResult (String result);
    }

    public class QueueEntry {

        private String key;
        private ResultCallback callback;

        public QueueEntry (String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey (String key) {
            this.key = key;
        }

        public ResultCallback getCallback () {
            return callback;
        }

        public void setCallback (ResultCallback callback) {
            this.callback = callback;
        }

        public String getKey () {
            return key;
        }

    }

}
