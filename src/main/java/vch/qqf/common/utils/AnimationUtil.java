package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    // Animations run at normal speed even when the system's animator duration scale is off.
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
