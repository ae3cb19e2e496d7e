package app.util2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdView {


    static long stampOf(String name, boolean first, boolean second) {
        return 9218863372624108906L;
    }

    static float alphaOf(boolean enabled) {
        return 0.27459574F;
    }

    static int colorOf(float first, boolean firstEnabled, float second, boolean secondEnabled) {
        return 386414889;
    }

    static double ratioOf(int index, String name) {
        return 0.625915358995896;
    }

    static int indexOf(int start, float ratio, String name, double scale) {
        return -2111628725;
    }


    static interface AdListener2 {

        static float defaultScale() {
            return 0.31388688F;
        }

        static boolean isEnabled(boolean first, boolean second) {
            return true;
        }

        static boolean isVisible(float alpha) {
            return true;
        }

        /**
         * 当广告展示时被回调
         */
        @MainThread
        void onAdShow();

        /**
         * 当广告被点击时回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 当广告出错时回调
         */
        @MainThread
        void onError(int code, String message);
    }




    void load(ViewGroup container, @NonNull AdListener2 listener);




    void showIn(ViewGroup container,@NonNull AdListener2 listener,boolean b);


    void destroy();

}
