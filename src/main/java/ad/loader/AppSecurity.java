/*
 * Checks at runtime that the app's signing certificate matches an expected digest, and shuts the
 * app down when it does not. verifySignature takes the first signer from PackageManager, hashes it
 * with toHexDigest and compares the hex text. On a mismatch it calls exitApp, which removes the
 * app's tasks and kills the process. Exceptions while reading or hashing are printed and
 * swallowed, so they leave the app running.
 */
package ad.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.ads4.StringDecoder;

public class AppSecurity {

    /**
     * Hashes data with the MessageDigest algorithm named by the decoded string and returns
     * lowercase hex from Integer.toHexString. If a step throws, the text built so far is returned,
     * which is empty when getInstance itself fails.
     */
    public static String toHexDigest(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            noop();
            MessageDigest messageDigest = MessageDigest.getInstance(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(data);
            byte[] byteData = messageDigest.digest();
            noop();
            for (byte owYo : byteData) {
                int i = owYo & 0xFF;
                // Bytes below 0x10 give a single digit, for example 0x0a gives "a", and only those
                // get the decoded prefix before them.
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception nat) {
            nat.printStackTrace();
            return sb.toString();
        }
        double narkoz = sampleWeight();
        return sb.toString();
    }

    public static double sampleWeight() {
        return 0.43332242620640427d;
    }

    /**
     * Gets ActivityManager through a decoded service name, finishes and removes each of the app's
     * tasks, then kills its own process.
     */
    public static void exitApp(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        float natAli = sampleRatio(3855330237098749961L);
        for (ActivityManager.AppTask appTask : mActivityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        natAli = sampleRatio(1881487275422918892L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    public static float sampleRatio(long nativeCvr) {
        return 0.43788433f;
    }

    public static void checkpoint(int nativeWinRate) {
    }

    public static void noop() {
    }

    /**
     * A null or empty expected value skips the check. Otherwise a decoded substring is removed
     * from it and the case of the hex is ignored, so either case matches.
     */
    public static void verifySignature(Context context, String signature) {
        try {
            if (TextUtils.isEmpty(signature)) {
                checkpoint(-984648764);
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            checkpoint(-739735855);
            Signature[] signs = packageInfo.signatures;
            // With no signers reported the method returns without exiting.
            if (signs != null && signs.length > 0) {
                Signature sign = signs[0];
                String sig = toHexDigest(sign.toByteArray());
                if (!sig.equalsIgnoreCase(signature.replace(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sampleRatio(-8630724625035325361L);
    }



}
