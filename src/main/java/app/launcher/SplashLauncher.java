/*
 * Starts a splash ad load entirely through reflection. Builder, loader and callback types are
 * resolved from decoded class names, and each SplashParams value is set on the builder. The fetch
 * listener is wrapped in a dynamic proxy, a config and a loader are built, the loader's platform
 * fields are set and the loader is started. Launches that follow a successful one are debounced
 * for one second.
 */
package app.launcher;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Base64;

import java.lang.reflect.Proxy;

import proxy.FetchSplashListenerHandler;

/**
 * Loads a splash ad through reflection.
 */
public class SplashLauncher {
    /**
     * Becomes true only when a launch reaches the final start call without throwing, and only then
     * does the debounce apply.
     */
    public static boolean enabled;

    /**
     * Written before each attempt, including attempts that later fail.
     */
    private static long lastLaunchTime;

    /**
     * Chooses a type and value field-name pair by platform, falling back to the default pair for
     * any other value. A null platform throws a NullPointerException, which ends up in launch's
     * catch.
     */
    private static void setPlatformField(Object splashInstance, String platform) {
        String typeField;
        String valueField;
        if (platform.equals(splashapi.SplashPlatform.PRIMARY)) {
            typeField = adkeys.PlatformKeys.PRIMARY_TYPE;
            valueField = adkeys.PlatformKeys.PRIMARY_VALUE;
        } else if (platform.equals(splashapi.SplashPlatform.SECONDARY)) {
            typeField = adkeys.PlatformKeys.SECONDARY_TYPE;
            valueField = adkeys.PlatformKeys.SECONDARY_VALUE;
        } else if (platform.equals(splashapi.SplashPlatform.TERTIARY)) {
            typeField = adkeys.PlatformKeys.TERTIARY_TYPE;
            valueField = adkeys.PlatformKeys.TERTIARY_VALUE;
        } else {
            typeField = adkeys.PlatformKeys.DEFAULT_TYPE;
            valueField = adkeys.PlatformKeys.DEFAULT_VALUE;
        }
        reflection.ReflectHelper.applyPlatform(decodeScrambled("", 59), splashInstance,
                decodeBase64Xor(""), valueField, typeField, 1);
    }

    /**
     * Base64-decodes s and XORs byte i with key byte i modulo the key length. Any failure,
     * including a bad charset, returns null.
     */
    private static String decodeBase64Xor(String s) {
        try {
            byte[] encrypted = Base64.decode(s, Base64.DEFAULT);
            byte[] keyBytes = "".getBytes();
            for (int i = 0; i < encrypted.length; i++) {
                byte b = encrypted[i];
                byte k = keyBytes[i % keyBytes.length];
                encrypted[i] = (byte) (b ^ k);
            }
            return new String(encrypted, "");
        } catch (Exception e) {
            return null;
        }
    }

    public static void launch(Activity activity, splashapi.SplashParams params, splashapi.SplashFetchListener fetchListener) {
        if (enabled) {
            long now = SystemClock.elapsedRealtime();
            // With the debounce on, a last launch at 5000 ms blocks calls up to 6000 ms; a call at
            // 6001 ms goes ahead.
            if (now - lastLaunchTime <= 1000L) {
                return;
            }
        }
        lastLaunchTime = SystemClock.elapsedRealtime();
        try {
            String builderClassName = decodeBase64Xor("");
            Class<?> builderClass = Class.forName(builderClassName);
            Object splashBuilder = builderClass.newInstance();

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeBase64Xor(""), params.getAppId());

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeBase64Xor(""), params.getCodeId());

            // Timeout is set only when positive, so zero or a negative value leaves the builder's
            // own setting.
            if (params.getTimeout() > 0) {
                reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeScrambled("", 70), params.getTimeout());
            }

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeBase64Xor(""), params.getWidth());

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeScrambled("", 93), params.getHeight());

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeScrambled("", 52), params.getUserId());

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeBase64Xor(""), params.getExtra());

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeScrambled("", 33), params.getOrientation());

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeScrambled("", 27), params.getScene());

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeBase64Xor(""), params.getChannel());

            reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeScrambled("", 48), params.getVersion());

            // prepare listener proxy
            String loaderClassName = decodeBase64Xor("");
            // A null decoded name makes Class.forName throw, and the catch below absorbs it.
            Class<?> loaderClass = Class.forName(loaderClassName);
            String callbackInterfaceName = decodeScrambled("", 69);
            Class<?> callbackClass = Class.forName(callbackInterfaceName);
            FetchSplashListenerHandler handler = new FetchSplashListenerHandler(fetchListener);
            // The proxy uses the loader class's class loader, so the callback interface must be
            // visible from it or newProxyInstance throws IllegalArgumentException.
            Object listenerProxy = Proxy.newProxyInstance(loaderClass.getClassLoader(),
                    new Class[]{callbackClass}, handler);

            Object config = reflection.ReflectHelper.invoke(builderClass, splashBuilder, decodeBase64Xor(""));
            // A null target means a static factory is called with the activity, the built config
            // and the proxy listener.
            Object loader = reflection.ReflectHelper.invoke(loaderClass, null, decodeBase64Xor(""),
                    activity, config, listenerProxy);

            // set platform
            setPlatformField(loader, params.getPlatform());

            // enabled is set only after start returns, so an attempt that fails does not turn on
            // the debounce.
            reflection.ReflectHelper.invoke(loaderClass, loader, decodeBase64Xor(""));
            enabled = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads s as pairs of hex characters, taking each nibble from the character's position in
     * hexAlphabet; a trailing odd character is ignored. The first byte is XORed with 10 and each
     * later byte with the previous raw byte and v. Bytes a, b, c become a^10, (a^10)^b^v and
     * b^c^v.
     */
    private static String decodeScrambled(String s, int key) {
        try {
            int byteSize = s.length() / 2;
            char[] chars = s.toCharArray();
            byte[] data = new byte[byteSize];
            String hexAlphabet = "";
            for (int i = 0; i < byteSize; i++) {
                int hi = hexAlphabet.indexOf(chars[i * 2]) << 4;
                int lo = hexAlphabet.indexOf(chars[i * 2 + 1]);
                data[i] = (byte) (hi | lo);
            }
            byte v = (byte) (key ^ 0x55);
            data[0] ^= 10;
            // each byte is XORed with the previous undecoded byte and the key byte
            byte previous = data[0];
            for (int i = 1; i < byteSize; i++) {
                byte origin = data[i];
                data[i] = (byte) (previous ^ data[i] ^ v);
                previous = origin;
            }
            return new String(data, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
