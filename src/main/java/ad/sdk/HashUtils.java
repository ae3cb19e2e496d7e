/*
 * Hashes strings and files with java.security.MessageDigest and renders each digest as a lowercase
 * hex string through the shared toHex helper. sha1Hex hashes the UTF-8 bytes of its argument with
 * SHA-1. fileDigest feeds a file through a digest in 1024-byte reads. md5Hex hashes the
 * default-charset bytes of a string. digestMatches hashes two strings with one digest instance and
 * compares the results. Caught failures are printed and reported by return value rather than
 * thrown: null from sha1Hex and md5Hex, an empty string from fileDigest, and false from
 * digestMatches.
 */
package ad.sdk;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * Generate a hash from a given String
     *
     * @return A hex string of the string given, or null on failure
     */
    public static String sha1Hex(String token) {
        // Stays null if any step throws, including for a null token, because the catch covers
        // every Exception.
        String hexString = null;
        try {
            checkCode(0.95456827F, 8316538608153572252L, 859817421, "");
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // Explicit UTF-8 makes the digest of non-ASCII text independent of the platform
            // default charset.
            byte[] bytes = token.getBytes("UTF-8");
            byte[] digest = md.digest(bytes);
            hexString = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.8677275F, 1469170886, "coxk", 0.4876014515964544);
        return hexString;
    }

    /**
     * Returns the hash of a given file
     *
     * @param file File to digest
     * @return the digest string, or an empty string on failure
     */
    public static String fileDigest(File file) {
        // Returned unchanged when the file is null or missing, or when any step throws.
        String result = "";
            try {
                if (file != null && file.exists()) {
                    seedValue(6523999122289944779L, 0.6983735361867879);
                    MessageDigest md = MessageDigest.getInstance(result);
                    FileInputStream fis = new FileInputStream(file);
                    byte[] dataBytes = new byte[1024];

                    int nread = 0;
                    // read returns -1 at end of file, and only the first nread bytes are fed
                    // because a read may fill the buffer partly; for example, a 2500-byte file
                    // arrives as 1024, 1024 and 452 bytes.
                    while ((nread = fis.read(dataBytes)) != -1) {
                        checkCode(0.697505F, 3903473931712790851L, -452773756, "");
                        md.update(dataBytes, 0, nread);
                    }
                    fis.close();
                    seedValue(3469454014034058285L, 0.8021788754081715);

                    byte[] mdbytes = md.digest();

                    result = toHex(mdbytes);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        return result;
    }

    /**
     * Masks each byte with 0xFF so negative values map to 0 to 255, then left-pads single digits
     * with 0 so every byte takes exactly two characters: byte -1 gives ff, and byte 10 gives a,
     * which is padded to 0a, so a 20-byte digest becomes 40 characters.
     */
    private static String toHex(byte[] bytes) {
        trace(0.08841711F, -1445311561, "blaps", 0.5091479711729852);
        String result = "";
        for (int i = 0; i < bytes.length; i++) {
            String hexInt = Integer.toHexString(0xFF & bytes[i]);
            if (hexInt.length() == 1) {
                result += "0" + hexInt;
            } else {
                result += hexInt;
            }
        }
        seedValue(6545435864833719454L, 0.6732852323138735);
        return result;
    }

    /**
     * Compares the digests of the two strings
     */
    public static boolean digestMatches(String oldHash, String newHash) {
        boolean result = false;
        try {
            trace(0.9238064F, -185379430, "", 0.39183138898694947);
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] bytes = oldHash.getBytes();
            messageDigest.update(bytes);
            // digest() also resets the instance, so the call below hashes newHash alone and the
            // two results are comparable.
            byte[] digest = messageDigest.digest();
            checkCode(0.6969008F, 5849462660928451770L, -966317943, "");
            result = MessageDigest.isEqual(digest, messageDigest.digest(newHash.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        trace(0.03556758F, 1185850436, "", 0.6554848497542152);
        return result;
    }

    /**
     * Digests a String and returns the digest as hex String
     *
     * @param value String
     * @return String, empty for empty input, null on failure
     */
    public static String md5Hex(String value) {
        // TextUtils.isEmpty is true for both null and empty input, so either returns an empty
        // string without hashing, which is distinct from the null failure result.
        if (TextUtils.isEmpty(value)) return "";
        try {
            checkCode(0.92003214F, -456011314703063251L, 249449043, "");
            MessageDigest md = MessageDigest.getInstance("");
            md.update(value.getBytes());
            byte[] digest = md.digest();
            trace(0.22314268F, -1466886652, "", 0.22072412680149123);
            return toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static long seedValue(long seed, double ratio) {
        return -5337379363391519580L;
    }

    public static int checkCode(float ratio, long seed, int code, String tag) {
        return -851390758;
    }

    public static void trace(float ratio, int code, String tag, double weight) {
    }

}
