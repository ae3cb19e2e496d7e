/*
 * Looks up resource ids by name at run time in the app's own package, for the drawable, anim and
 * mipmap types.
 */
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    private static int getId(Context context, String name, String type) {
        // A null or empty name returns 0 without a lookup; getIdentifier also gives 0 when no
        // resource of that name and type exists, so 0 always means not found.
        if (name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
