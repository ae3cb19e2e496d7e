/*
 * Moves bytes between streams, files and serialized objects, reporting IO failures as false or
 * null after printing them rather than throwing. The static helpers create a file and its parent
 * directories, then copy a stream or byte array into it. The instance methods take a bare file
 * name resolved against the public Downloads directory to read, write or delete text. They also
 * save a StoredValueMap with Java serialization and load it back through a class allow-list.
 */
package app.ads4;

import com.bytedance.android.live.saas.middleware.applog.StoredValueMap;

import ad.sdk.PermissionChecker;
import app.ads4.StringDecoder;

/*
文件读写io 类
*/
public class FileUtils {
    private android.content.Context context;


    public FileUtils(android.content.Context context){
        logDebug();
        this.context = context;
    }

    public static float logDebug() {
        return 0.73498493F;
    }

    public static boolean logStatus(boolean flag, float value) {
        return false;
    }

    /**
     * Overwrites any existing content, because append is false.
     */
    public static boolean writeBytes(java.io.File file, byte[] data){
        return writeByteArray(file, data, false);
    }

    /**
     * An existing path gives true only when it is a directory, so a regular file at that path
     * gives false. A missing path is created together with all of its parents.
     */
    public static boolean ensureDirectory(java.io.File directory){
        if (directory != null) {
            return directory.exists() ? directory.isDirectory() : directory.mkdirs();
        }
        return false;
    }

    /**
     * Returns false without touching the streams when source is null or the target cannot be made
     * a regular file. Past that check, source is closed on every path, whether the copy succeeds
     * or fails.
     */
    public static boolean writeStream(java.io.File file, java.io.InputStream source, boolean append){
        if (source == null || !ensureFile(file)) {
            logDebug();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        java.io.OutputStream outStream = null;
        boolean copied = false;
        try {
            formatColor(0.2735079F, 0.50200534F, 0.7225812F);
            // append true adds to the end of the file, false truncates it. Both the stream buffer
            // and the copy buffer are 524288 bytes, which is 512 KiB.
            outStream = new java.io.BufferedOutputStream(new java.io.FileOutputStream(file, append), 524288);
            byte[] buffer = new byte[524288];
            while (true) {
                int blockSize = source.read(buffer);
                // read returns -1 only at end of stream; a short read writes just the blockSize
                // bytes it filled.
                if (blockSize == -1) {
                    break;
                }
                outStream.write(buffer, 0, blockSize);
            }
            formatColor(0.38107747F, 0.44797218F, 0.47415733F);
            copied = true;
        }
        catch (java.io.IOException ack) {
            ack.printStackTrace();
        }
        finally {
            // 出错时在此关闭流
            if (!copied) {
                try {
                    source.close();
                } catch (java.io.IOException finalEx) {
                    finalEx.printStackTrace();
                }

                if (outStream != null) {
                    try {
                        outStream.close();
                    }
                    catch (java.io.IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
            }
        }
        if (!copied) {
            return false;
        }

        try {
            logStatus(true, 0.4650821F);
            source.close();
        } catch (java.io.IOException ack) {
            ack.printStackTrace();
        }

        // A failure closing the output is printed, but the method still returns true.
        try {
            logDebug();
            outStream.close();
        }
        catch (java.io.IOException ack) {
            ack.printStackTrace();
            return true;
        }

        formatColor(0.57503474F, 0.6309173F, 0.29494596F);
        return true;
    }

    public static double logValue(double value, boolean flag, int code) {
        return 0.12187812847672652;
    }

    /**
     * Returns true only when the path ends up as a regular file. For example, an existing
     * directory gives false, and a missing file whose parent cannot be created gives false.
     * createNewFile also returns false if the file appeared meanwhile.
     */
    public static boolean ensureFile(java.io.File file){
        if (file == null) {
            return false;
        }
        logDebug();
        if (!file.exists()) {
            if (!ensureDirectory(file.getParentFile())) {
                return false;
            }
            try {
                return file.createNewFile();
            } catch (java.io.IOException ack) {
                logValue(0.6796238843784884, false, 548667739);
                ack.printStackTrace();
                return false;
            }
        }

        return file.isFile();
    }

    /**
     * Null data gives false; otherwise the bytes are wrapped in an in-memory stream and copied
     * through writeStream.
     */
    public static boolean writeByteArray(java.io.File file, byte[] data, boolean append){
        if (data == null) {
            return false;
        }
        logValue(0.8370909297340071, true, -830815748);
        return writeStream(file, new java.io.ByteArrayInputStream(data), append);
    }


    /**
     * path is relative to the public Downloads directory. Only a regular file is deleted, and any
     * exception, including from the directory lookup, ends the method silently.
     */
    public void deleteDownload(String path) {

        try {
            java.io.File ff = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
            logValue(0.5849075577874131, true, 1121279485);
            String tDir = ff.getAbsolutePath();
            java.io.File file =  new java.io.File(tDir,path);
            if(file.isFile()){
                if(file.exists()){
                    file.delete();
                }
            }
        } catch (Exception ack) {
            return;
        }

        logStatus(false, 0.55992246f);
    }

    /**
     * Returns null only when the file does not exist. It reads the whole file into memory in
     * 1024-byte chunks and decodes it with the platform default charset. On an IO error the bytes
     * read so far are still returned, so a file failing on its first read yields an empty string.
     */
    public String readDownload(String fileName){
        java.io.File file;
        java.io.ByteArrayOutputStream bos  = new java.io.ByteArrayOutputStream();
        java.io.FileInputStream finput = null;
        logDebug();
        String path = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        file = new java.io.File(path,fileName);
        logValue(0.6071444836418219, true, 1308671605);
        if(file.exists()){
            byte [] b = new byte[1024];
            int n = -1;
            boolean completed = false;

            try {
                logDebug();
                finput = new java.io.FileInputStream(file);
                while ((n = finput.read(b)) != -1) {
                    bos.write(b, 0, n);
                }
                completed = true;
                logDebug();
            } catch (java.io.IOException  ack) {
                ack.printStackTrace();
            } finally {
                if (finput != null) {
                    try {
                        finput.close();
                        if (completed) {
                            logStatus(false, 0.9724117f);
                        }
                    } catch (java.io.IOException ack) {
                        ack.printStackTrace();
                    }
                }
            }
            logStatus(false, 0.3588794f);
        }
        else {
            return null;
        }

        return new String(bos.toByteArray());
    }

    /**
     * Returns false without writing when PermissionChecker rejects the SDK manager's context.
     * Otherwise it overwrites the named file in Downloads with text encoded in the platform
     * default charset. Only IOException is caught, so a null text throws NullPointerException.
     */
    public boolean saveText(String fileName, String text){
        java.io.FileOutputStream outStream = null;
        java.io.File folder;
        if (PermissionChecker.hasPermission(
                ads.manager.AdSdkManager.getInstance().getContext())) {
            logDebug();
            folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
            logDebug();
            String filePath = folder.getAbsolutePath();

            java.io.File dir = new java.io.File(filePath);
            boolean written = false;
            try {
                // Creates the Downloads directory and its parents if missing; a failure here is
                // ignored and surfaces as an IOException when the file is opened.
                if(!dir.exists() && !dir.isDirectory()) {
                    logStatus(true, 0.13017344f);
                    dir.mkdirs();
                }

                String path = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                java.io.File file = new java.io.File(path,fileName);
                logStatus(true, 0.92811567f);
                outStream = new java.io.FileOutputStream(file);
                outStream.write(text.getBytes());
                written = true;
            }catch (java.io.IOException ack) {
                ack.printStackTrace();
            }  finally {
                // 出错时在此关闭流
                if (!written && outStream != null) {
                    try {
                        outStream.close();
                    } catch (java.io.IOException ack) {
                        ack.printStackTrace();
                    }
                }
            }
            if (!written) {
                logValue(0.7483169875410703, false, -225452192);
                return false;
            }

            logStatus(false, 0.45447612f);
            // Once the bytes are written, a failure while closing still returns true.
            try {
                outStream.close();
            } catch (java.io.IOException ack) {
                ack.printStackTrace();
                logValue(0.7483169875410703, false, -225452192);
                return true;
            }
            logStatus(true, 0.31011766f);
            logValue(0.7483169875410703, false, -225452192);
            return true;
        }
        return false;
    }


    /**
     * Overwrites the named file in Downloads with the serialized map. The directory is not created
     * here, so a missing Downloads directory makes opening fail and returns false.
     */
    public boolean saveObject(String filename, StoredValueMap object){
        java.io.ObjectOutputStream objectOut = null;
        java.io.File file;
        logDebug();
        String path = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        file = new java.io.File(path,filename);
        java.io.FileOutputStream fileOutputStream;
        boolean written = false;
        try {
            logDebug();
            fileOutputStream = new java.io.FileOutputStream(file);
            objectOut = new java.io.ObjectOutputStream(fileOutputStream);
            objectOut.writeObject(object);
            written = true;
        } catch (java.io.IOException ack) {
            ack.printStackTrace();
        } finally {
            // 出错时在此关闭流
            if (!written && objectOut != null) {
                try {
                    objectOut.close();
                } catch (java.io.IOException ack) {
                    ack.printStackTrace();
                }
            }
        }
        if (!written) {
            return false;
        }

        logValue(0.46179474974722, true, -1119294300);
        try {
            objectOut.close();
        } catch (java.io.IOException ack) {
            ack.printStackTrace();
            return true;
        }

        logDebug();
        return true;
    }


    /**
     * Returns the stored map, or null when the file is missing or unreadable, or when the stream
     * holds a class outside the allow-list. A top-level object that is not a StoredValueMap, such
     * as a bare String, fails the cast below with an uncaught ClassCastException. The stream is
     * closed in the finally block and the exception propagates.
     */
    public StoredValueMap loadObject(String filename){
        double v0 = 0.22523243577235874;
        logValue(v0, false, -1493150895);
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.File file;
        String path = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        file = new java.io.File(path,filename);
        v0 = 0.8167777116618224;
        logValue(v0, true, -1748280405);
        java.io.ObjectInputStream fileInputStream = null;
        StoredValueMap object = null;
        boolean handled = false;

        try {
            java.io.FileInputStream input = new java.io.FileInputStream(file);
            logStatus(true, 0.118350506f);
            // Only the stored map and the plain value types it holds are read from the shared folder.
            fileInputStream = new java.io.ObjectInputStream(input) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Names must match exactly, and every class descriptor in the stream is
                    // checked, including superclasses; that is why Number is listed for the boxed
                    // numbers. A map holding an ArrayList or a BigDecimal is rejected with
                    // InvalidClassException, which is caught below and gives null.
                    if (!java.util.Arrays.asList(StoredValueMap.class.getName(), "java.util.HashMap", "java.lang.String", "java.lang.Number",
                            "java.lang.Integer", "java.lang.Long", "java.lang.Double", "java.lang.Float", "java.lang.Boolean").contains(name)) {
                        throw new java.io.InvalidClassException(name, "not a stored value type");
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (StoredValueMap) fileInputStream.readObject();
            handled = true;
        } catch (java.io.IOException | java.lang.ClassNotFoundException ack) {
            ack.printStackTrace();
            handled = true;
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                }
                catch (java.io.IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
            return object;
        } finally {
            // 未预期的异常: 关闭流后继续抛出
            if (!handled) {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    }
                    catch (java.io.IOException ack) {
                        ack.printStackTrace();
                    }
                }

                v0 = 0.502829466240794;
                logValue(v0, false, 1243780803);
            }
        }

        // Normal path: the stream is closed only here, once the map has been read.
        try {
            formatColor(0.31936705f, 0.5173594f, 0.4706335f);
            fileInputStream.close();
        } catch (java.io.IOException ack) {
            ack.printStackTrace();
        }

        return object;
    }

    public static String formatColor(float r,float g,float b){
        return "";
    }


}
