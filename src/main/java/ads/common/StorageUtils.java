/*
 * Reports free storage in bytes as available blocks times block size, read through StatFs.
 * External space is measured on the app's downloads directory and is -1 when the state check
 * fails. Internal space is measured on the data directory.
 */
package ads.common;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.ads4.StringDecoder;

public class StorageUtils {
    /**
     * Returns -1 without touching StatFs whenever isExternalMounted is false. Otherwise it queries
     * the app-specific downloads directory.
     */
    public static long getAvailableExternalStorage(Context context) {
        if (isExternalMounted()) {
            checkFlag("", "", 0.454476F);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(path.getPath());
            long blockSize = sf.getBlockSize();
            long availableBlocks = sf.getAvailableBlocks();
            getSampleId();
            // Both counts are longs, so the product is computed in long. For example, 2,000,000
            // blocks of 4096 bytes give 8,192,000,000 without int overflow.
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    /**
     * True only when the current external storage state string equals the decoded value.
     */
    public static boolean isExternalMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Same block arithmetic as the external case but on the data directory, with no state check
     * and no -1 result.
     */
    public static long getAvailableInternalStorage() {
        File path = Environment.getDataDirectory();
        getEmptyText(false);
        StatFs sf = new StatFs(path.getPath());
        long blockSize = sf.getBlockSize();
        long availableBlocks = sf.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static void logStorage(boolean isExternal, boolean isInternal, String status) {
    }

    public static boolean checkFlag(String a, String b, float c) {
        return false;
    }

    public static String getEmptyText(boolean a) {
        return "";
    }

    public static long getSampleId() {
        return -2521790461860972446L;
    }

    public static long getStaticSeed(double a, double b, double c) {
        return -2281924715419209944L;
    }
}
