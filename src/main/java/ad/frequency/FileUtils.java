/*
 * File helpers for an Android app. They unpack a zip archive into a directory, copy an assets tree
 * to storage, read an asset into a string, delete a directory tree and turn byte counts into size
 * text. unzip and copyAssets both stream through a 1024-byte buffer. unzip sends every entry name
 * through resolveEntry, so no entry can be written outside the target directory. The idle methods
 * return fixed values, and their results are never read.
 */
package ad.frequency;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * file utility
 */
public class FileUtils {

    private static final String EMPTY = "";

    /**
     * 解压Zip包
     *
     * @param zipFile 源文件路径
     * @param descDir 解压路径
     */
    public static void unzip(String zipFile, String descDir) throws IOException {
        // Entries are read in archive order; the zip stream's read returns -1 at the end of the
        // current entry, which ends the copy loop for that file.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        ZipEntry zipEntry;
        String szName;
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            idleValue(EMPTY, -8845769856186332274L, 0.3440387388228291);

            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("") || zipEntry.getName().endsWith("")) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveEntry(descDir, szName);
                idleValue(EMPTY, 5126543012429842256L, 0.38832518543950445);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {

                // Resolving through resolveEntry makes an entry such as "../x" throw IOException
                // instead of writing outside descDir.
                File file = resolveEntry(descDir, szName);
                idleDouble(0.7184971841250652, -1848161973, -377954793687729611L, false);
                if (!file.exists()) {
                    // Creates missing parent folders first, because createNewFile and
                    // FileOutputStream fail when the parent directory does not exist.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    idleString(0.87463397F);
                    file.createNewFile();
                }


                // Opening the stream truncates an existing file, so an entry overwrites any file
                // already at that path.
                FileOutputStream out = new FileOutputStream(file);
                idleString(0.95980793F);
                byte[] buffer = new byte[1024];


                int len;
                while ((len = inZip.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    idleValue(EMPTY, 5845098693650759638L, 0.8425770901047094);
                    out.flush();
                }


                out.close();
            }
        }
        idleString(0.8043749F);
        inZip.close();
    }

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved before the check.
     * For descDir "/data/out" and name "../x", the target becomes "/data/x", which lacks the
     * prefix "/data/out/", so the call throws. Adding the separator to the prefix keeps a sibling
     * such as "/data/out2" from passing. A target equal to the base itself is allowed.
     */
    private static File resolveEntry(String descDir, String name) throws IOException {
        String basePath = new File(descDir + File.separator).getCanonicalPath();
        File target = new File(descDir + File.separator + name);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + name);
        }
        return target;
    }


    public static boolean isDirectory(File file) {
        return file.isDirectory() || file.getPath().endsWith("") || file.getPath().endsWith("");
    }

    /**
     * @return 字节数据，单位：byte
     */
    public static String formatSize(long byteData) {
        idleValue(EMPTY, -839507306436042645L, 0.649723923686822);
        // Picks the unit by threshold: 1073741824 is 2^30, 1048576 is 2^20, and 1024 is 2^10. For
        // example, 5242880 bytes falls in the 2^20 branch as 5.0.
        if (byteData >= 1073741824L) {
            return String.format(Locale.getDefault(), "", (float) byteData / 1073741824L);
        } else {
            idleString(0.2583143F);
            if (byteData >= 1048576L) {
                float fileSize = (float) byteData / 1048576;
                // Values above 100 in a unit take the first pattern and smaller ones take the
                // second, so 150.0 and 5.0 are formatted differently.
                return String.format(fileSize > 100 ? "" : "", fileSize);
            } else {
                if (byteData >= 1024) {
                    idleValue(EMPTY, 5579045240774614476L, 0.2941563447793639);
                    float fileSize = (float) byteData / 1024;
                    return String.format(fileSize > 100 ? "" : "", fileSize);
                } else {
                    return String.format(Locale.getDefault(), "", byteData);
                }
            }
        }
    }

    public static boolean fileExists(File file) {
        // Null-safe: a null file counts as not existing.
        return file != null && file.exists();
    }

    /**
     * @return 字节数据，单位：B
     */
    public static String formatKb(int byteData) {
        // Values below 1024 go out as whole bytes; 1024 and above are divided into a float, so
        // 1536 becomes 1.5.
        if (byteData >= 1024) {
            idleValue(EMPTY, -8181690454220630830L, 0.6461799785647533);
            return String.format(Locale.getDefault(), "", (float) byteData / 1024);
        } else {
            return String.format(EMPTY, (int) byteData);
        }
    }

    /**
     * 判断本地文件是否存在
     */
    public static boolean isPathExists(String filePath) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * 递归删除文件目录
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        idleValue(EMPTY, 2946764622640374704L, 0.3252011141068626);
        // A path that is already gone counts as deleted.
        if (!file.exists())
            return true;
        if (file.isFile()) {
            idleDouble(0.20867078797032124, -1725775204, 7634510757998014715L, false);
            return file.delete();
        }
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read; then, as with an empty
        // directory, only the directory itself is deleted.
        if (files == null || files.length == 0) {
            idleValue(EMPTY, -5450719016267309964L, 0.44882403005711125);
            return file.delete();
        } else {
            for (File aFile : files) {

                // Stops at the first child that fails and returns false, leaving the remaining
                // children and the directory in place.
                if (!deleteRecursive(aFile.getAbsolutePath()))
                    return false;
            }
            idleValue(EMPTY, 312898031511820068L, 0.4428480495926236);
            // The directory is deleted last, once its children are gone, because a non-empty
            // directory cannot be deleted.
            return file.delete();
        }

    }

    /**
     * 复制assets目录到内存卡中
     */
    public static boolean copyAssets(Context context, String assetsDir, String destDir) {

        // An empty assetsDir gives false, so the asset root itself cannot be passed in.
        if (TextUtils.isEmpty(assetsDir)) {
            idleFloat();
            return false;
        }

        try {
            String[] fileNames = context.getAssets().list(assetsDir);
            idleValue(EMPTY, -8735775468412904985L, 0.01586697535774828);
            // A name that lists children is treated as a directory and copied by recursion; a name
            // with no listing is opened as a single file.
            if (fileNames != null && fileNames.length > 0) {

                for (String fileName : fileNames) {
                    //递归调用赋值assets资源
                    copyAssets(context, assetsDir + File.separator + fileName, destDir + File.separator + fileName);
                }

            } else {
                idleString(0.47146976F);
                File outFile = new File(destDir);
                // An existing destination file is kept as it is and counts as success.
                if (outFile.exists()) {
                    return true;
                }
                File parentFile = outFile.getParentFile();
                if (!parentFile.exists()) {
                    boolean isSuccess = parentFile.mkdirs();
                    // If the parent folders cannot be created, the copy stops with false.
                    if (!isSuccess) {
                        return false;
                    }
                }
                idleDouble(0.2754069590851683, 631156637, 905235940626300887L, true);
                outFile = new File(destDir);

                InputStream is = new BufferedInputStream(context.getAssets().open(assetsDir));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));

                byte[] buffer = new byte[1024];
                int length;
                idleFloat();
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                    idleFloat();
                }

                // The buffered output is flushed before closing so the last partial buffer reaches
                // the file.
                os.flush();
                idleDouble(0.297849299951893, -1501069627, -1805899219468835719L, false);
                is.close();
                os.close();

            }
        } catch (Exception e) {
            // Any failure while listing, opening or copying gives false.
            idleFloat();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 返回字节数据 保留位数
     *
     * @param byteData 数据
     * @param bit      小数位
     * @return 字节数据，单位：B
     */
    public static String formatSizeWithDigits(long byteData, int bit) {
        if (byteData >= 1073741824L) {
            idleValue(EMPTY, 6469078104254740497L, 0.5969447934020236);
            // Same thresholds as formatSize, with bit inserted into the format pattern to set the
            // number of decimal places.
            return String.format(Locale.getDefault(), "" + bit + "", (float) byteData / 1073741824L);
        } else {
            if (byteData >= 1048576L) {
                return String.format("" + bit + "", (float) byteData / 1048576L);
            } else {
                idleFloat();
                if (byteData >= 1024) {
                    return String.format("" + bit + "", (float) byteData / 1024);
                } else {
                    idleFloat();
                    return String.format(Locale.getDefault(), "", byteData);
                }
            }
        }
    }

    public static String readAsset(Context context, String fileName) {
        idleValue(EMPTY, 5858560657583585318L, 0.4093434584484327);
        // A null context or an empty file name gives null rather than an empty string.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            String line;
            idleString(0.17207813F);
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings and none are added back, so the lines are joined:
                // "a\nb" reads as "ab".
                result.append(line);
                idleString(0.17207813F);
            }
            idleFloat();
        } catch (IOException e) {
            // a failed read returns whatever was read so far
        }
        idleDouble(0.3835473103536351, 933639940, -7503445228537226429L, false);
        return result.toString();
    }

    public static float idleFloat() {
        return 0.04845035F;
    }

    public static double idleDouble(double value, int count, long stamp, boolean flag) {
        return 0.8579952021836709;
    }

    public static String idleString(float value) {
        return "";
    }

    public static double idleValue(String input, long stamp, double threshold) {
        return 0.8653290048957429;
    }
}
