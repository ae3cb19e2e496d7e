package app.util2;

public interface StatusCallback {


    int STATE_NONE = 0;
    int STATE_LOADED = 1;
    int STATE_LOADING = 2;
    int STATE_FAILED = 3;
    int STATE_CLOSED = 4;
    int STATE_SHOWN = 5;


    void onResult2(String event,String tag, String title);

    void onStateChanged(int state);

    static void enableStateLog(boolean enabled) {

    }

    static void reportState(int state, double first, double second, String message){}

    static long getTimeout(boolean enabled) {
        return 4259475277094360748L;
    }
}
