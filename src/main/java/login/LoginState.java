package login;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Who waits for the result of an account binding started from a web page (one listener per
 * owner), and whether such a binding is under way.
 */
public class LoginState {
    private static final LoginState INSTANCE = new LoginState();

    private final Map<Object, Listener> listeners = new LinkedHashMap<>();
    private boolean busy;

    public interface Listener {
        void onResult(Boolean success);
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isBusy() {
        return busy;
    }

    public synchronized void register(Object owner, Listener listener) {
        listeners.put(owner, listener);
    }

    public synchronized void unregister(Object owner) {
        listeners.remove(owner);
    }

    public synchronized void setBusy(boolean busy) {
        this.busy = busy;
    }

    /** Hands the binding's result to every waiting owner. */
    public void notifyResult(boolean success) {
        Listener[] current;
        synchronized (this) {
            busy = false;
            current = listeners.values().toArray(new Listener[0]);
        }
        for (Listener listener : current) {
            listener.onResult(success);
        }
    }
}
