package app.device2;

/** Events of an ad shown in a container (feed, banner); every event is optional. */
public interface AdListener2 {
    default void onAdShow() {
    }

    default void onAdClicked() {
    }

    default void onDismiss() {
    }

    default void onError(int code, String msg) {
    }
}
