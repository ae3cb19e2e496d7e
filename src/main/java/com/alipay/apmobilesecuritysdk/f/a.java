/*
 * Stores and reads encrypted string values under a name and key, in one of two backings. The
 * Context overloads use Android shared preferences. The context-free overloads keep one JSON
 * document per name: it is read back through SystemConfig.readSystemConfig, and written both as a
 * JVM system property and as a file under external storage. Each value is encrypted or decrypted
 * by CryptoUtil with the key from CryptoUtil.getKey, so a read succeeds only on text that a
 * matching write produced. Any failure becomes null on read and is silently dropped on write.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.json.JSONObject;

import app.device.CryptoUtil;

import ads.manager.StringUtils2;

import ads.common.StorageUtils;
import app.util2.SystemConfig;
import app.util2.SharedPrefsHelper;

public class a {
    /**
     * Returns null when the context is missing, the name or key is blank, the stored entry is
     * blank, or decryption or storage throws. Otherwise it decrypts the preference stored under
     * key in the preference file name.
     */
    public static String a(Context context, String name, String key) {
        if (context == null || StringUtils2.isEmpty(name) || StringUtils2.isEmpty(key)) {
            return null;
        }
        try {
            // The "" default makes a missing key fall into the same blank check as an empty stored
            // value.
            String stored = SharedPrefsHelper.getString2(context, name, key, "");
            if (StringUtils2.isEmpty(stored)) {
                return null;
            }
            return CryptoUtil.decrypt(CryptoUtil.getKey(), stored);
        } catch (Throwable unused) {
            return null;
        }
    }

    public static String a(String name, String key) {
        // Locking on the class keeps this read from interleaving with the read-modify-write in the
        // four-argument overload below.
        synchronized (a.class) {
            if (!StringUtils2.isEmpty(name)) {
                if (!StringUtils2.isEmpty(key)) {
                    try {
                        String stored = SystemConfig.readSystemConfig(name);
                        if (StringUtils2.isEmpty(stored)) {
                            return null;
                        }
                        // getString throws when the key is absent, so a missing entry reaches the
                        // catch and also returns null.
                        String value = new JSONObject(stored).getString(key);
                        if (StringUtils2.isEmpty(value)) {
                            return null;
                        }
                        return CryptoUtil.decrypt(CryptoUtil.getKey(), value);
                    } catch (Throwable unused) {
                        return null;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Encrypts value and writes it as a one-entry map through putStrings. A null context, a blank
     * name or key, or any exception writes nothing, and the caller gets no signal.
     */
    public static void a(Context context, String name, String key, String value) {
        if (!StringUtils2.isEmpty(name) && !StringUtils2.isEmpty(key)) {
            if (context != null) {
                try {
                    String encrypted = CryptoUtil.encrypt(CryptoUtil.getKey(), value);
                    HashMap hashMap = new HashMap();
                    hashMap.put(key, encrypted);
                    SharedPrefsHelper.putStrings(context, name, hashMap);
                } catch (Throwable unused) {
                }
            }
        }
    }

    /**
     * Performs a read-modify-write: it loads the existing document for name, sets or replaces key,
     * then writes the whole document back. Holding the class lock stops two writers from each
     * dropping the other's key.
     */
    public static void a(String name, String key, String value) {
        synchronized (a.class) {
            if (!StringUtils2.isEmpty(name)) {
                if (!StringUtils2.isEmpty(key)) {
                    try {
                        String stored = SystemConfig.readSystemConfig(name);
                        JSONObject json = new JSONObject();
                        if (StringUtils2.isNotBlank(stored)) {
                            try {
                                // If the existing text fails to parse, it is discarded and writing
                                // starts from an empty object, so any other keys that text held
                                // are lost.
                                json = new JSONObject(stored);
                            } catch (Exception ignored) {
                            }
                        }
                        json.put(key, CryptoUtil.encrypt(CryptoUtil.getKey(), value));
                        String serialized = json.toString();
                        try {
                            // A system property lasts only for the life of this process, so the
                            // external file is the copy that outlives a restart.
                            System.setProperty(name, serialized);
                        } catch (Throwable ignored) {
                        }
                        if (StorageUtils.isExternalMounted()) {
                            String path = ".SystemConfig" + File.separator + name;
                            try {
                                // The mount state is checked again just before the write, because
                                // storage can be unmounted between the two checks.
                                if (StorageUtils.isExternalMounted()) {
                                    File file = new File(Environment.getExternalStorageDirectory(), path);
                                    // mkdirs creates the .SystemConfig directory on first use, and
                                    // Files.write replaces the whole file with the new document.
                                    file.getParentFile().mkdirs();
                                    Files.write(file.toPath(), serialized.getBytes(StandardCharsets.UTF_8));
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }
}
