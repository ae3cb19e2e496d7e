package app.util2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.device.CryptoUtil;
import ads.manager.StringUtils2;

public class PrefsCache {


    synchronized public static String getCachedString(Context context, String fileName, String key) {

        if (context == null || StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(key)) {

            return null;
        }

        try {

            String stored = SharedPrefsHelper.getString2(context, fileName, key, "");

            if (!StringUtils2.isEmpty(stored)) {

                byte[] cipherKey = CryptoUtil.getKey();

                String decrypted = CryptoUtil.decrypt(cipherKey, stored);

                return decrypted;
            }

        }catch (Throwable e){

        }



        return null;

    }

    synchronized public static void putCachedString(Context context, String fileName, String key, String value) {

        if (StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(key) || context == null) {

            return;

        }

        try {

            byte[] cipherKey = CryptoUtil.getKey();
            String encrypted = CryptoUtil.encrypt(cipherKey, value);

            Map<String, String> stringMap = new HashMap<String, String>();
            stringMap.put(key, encrypted);




            SharedPrefsHelper.putStrings(context, fileName, stringMap);

        }catch (Throwable e){

        }


    }


}
