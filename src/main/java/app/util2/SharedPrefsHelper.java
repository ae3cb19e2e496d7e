package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;


public final class SharedPrefsHelper {

    public static String getString2(Context context, String fileName, String key, String defaultValue) {

        SharedPreferences preferences= context.getSharedPreferences(fileName, 0);

        return preferences.getString(key,defaultValue);
    }

    public static void putStrings(Context context, String fileName, Map<String, String> map) {

        SharedPreferences preferences= context.getSharedPreferences(fileName, 0);
        SharedPreferences.Editor editor=preferences.edit();
        if(editor!=null) {
            Set<String> keys = map.keySet();
            Iterator<String> iterator = keys.iterator();

            while (iterator.hasNext()) {

                String key = iterator.next();
                String value = map.get(key);
                editor.putString(key, value);

            }

            editor.commit();
        }

    }
}
