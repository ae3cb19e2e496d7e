package app.util2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.device.CryptoUtil;
import ads.manager.StringUtils2;

/**
 * 安全存储工具类
 *

 */



public final class SafePrefsWriter {

    synchronized public static void saveStringToPrefs(Context context, String prefsFileName, String key, String value) {

            if (StringUtils2.isEmpty(prefsFileName) || StringUtils2.isEmpty(key) || context == null) {

                return;

            }

            try {

                byte[] cipherKey = CryptoUtil.getKey();
                String encrypted = CryptoUtil.encrypt(cipherKey, value);

                Map<String, String> stringMap = new HashMap<String, String>();
                stringMap.put(key, encrypted);


                SharedPrefsHelper.putStrings(context, prefsFileName, stringMap);

            }catch (Throwable e){

            }


    }


}
