/*
 * File helpers. unzip extracts a zip stream under a base directory, creating missing directories
 * through mkdirs and files through createFile; deleteInBackground queues a recursive delete on
 * TaskExecutor. unzip reuses one output stream variable across entries: it closes the previous
 * entry's stream before opening the next, and its finally block flushes and closes whatever is
 * still open, along with the zip stream. Background deletes lock on FileUtils.class, so queued
 * deletes run their tree walks one at a time, while direct deleteRecursive calls take no lock.
 */
package file;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import logging.JsLogger;
import tasks.SafeTask;
import tasks.TaskExecutor;

public class FileUtils {

    /**
     * Returns true only after every entry has been written. It returns false when an entry name
     * contains ".." or on any exception, and files already extracted stay on disk. Closing the
     * ZipInputStream also closes the caller's stream.
     */
    public static boolean unzip(String basePath, InputStream is) {
        ZipInputStream zis = null;
        OutputStream os = null;
        File baseDir = new File(basePath);
        try {
            if (!baseDir.exists()) {
                mkdirs(baseDir);
            }
            // Entry names are appended to this prefix as they are, so "a/b.txt" lands at
            // base/a/b.txt.
            String parent = baseDir.getAbsolutePath() + "/";
            // The charset argument is passed only on API level N and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                zis = new ZipInputStream(is, Charset.forName("UTF-8"));
            } else {
                zis = new ZipInputStream(is);
            }
            ZipEntry ze;
            // Each read requests at most bufLength (4 KB), although the buffer holds 20 KB.
            byte[] buf = new byte[20 * 1024];
            int bufLength = 4 * 1024;
            int readLen;
            while ((ze = zis.getNextEntry()) != null) {
                File file = new File(parent + ze.getName());
                if (!ze.getName().contains("..")) {
                    //目录则创建文件夹并跳过
                    if (ze.isDirectory()) {
                        mkdirs(file);
                        continue;
                    }

                    try {
                        // Any existing file is removed so createNewFile below starts from an empty
                        // file; a failed delete is ignored.
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception ignored) {
                    }
                    createFile(file);
                    // Closes the previous entry's stream before this entry replaces it; for the
                    // first entry os is null and nothing happens.
                    closeQuietly(os);
                    os = new FileOutputStream(file);
                    while (true) {
                        readLen = zis.read(buf, 0, bufLength);
                        if (readLen == 0) { // 读取为0时重试一次
                            readLen = zis.read(buf, 0, bufLength);
                        }

                        // After the retry, -1 means the entry is finished. A second 0 is treated
                        // as a stalled stream: it aborts the whole extraction, and the outer catch
                        // returns false.
                        if (readLen < 0) {
                            break;
                        } else if (readLen == 0) {
                            closeQuietly(os);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        os.write(buf, 0, readLen);
                    }
                } else {
                    // 条目路径含有".."时终止解压
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            JsLogger.error("vivoAd_FileUtils", e.getMessage());
            return false;
        } finally {
            if (os != null) {
                try {
                    os.flush();
                } catch (Exception ignored) {
                }
                closeQuietly(os);
            }
            if (zis != null) {
                closeQuietly(zis);
            }
        }
    }

    /**
     * Walks up from file, pushing each missing ancestor, then pops them so parents are created
     * before children. For example, for base/a/b where only base exists, a is made and then b.
     * Returns true when nothing was missing.
     */
    private static boolean mkdirs(File file) {
        try {
            Stack<File> s = new Stack<>();
            File f = file;
            while (f != null && !f.exists()) {
                s.push(f);
                f = f.getParentFile();
            }

            // 一旦某级目录创建失败，不再尝试创建其下级目录
            boolean success = true;
            while (s.size() > 0) {
                f = s.pop();
                // Because && short-circuits, mkdir is no longer called for deeper levels once one
                // level fails.
                success = success && f.mkdir();
            }

            return success;
        } catch (Exception e) {
            return false;
        }
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable ignored) {
        }
    }

    private static boolean createFile(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // The result of creating the parent is ignored; if it failed, createNewFile throws and
            // unzip's catch returns false.
            mkdirs(parent);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    public static void deleteInBackground(final String path) {
        // Runs asynchronously, so the caller gets no result and learns of failures only through
        // the log.
        TaskExecutor.execute(new SafeTask() {
            @Override
            public void run() {
                try {
                    // A null or empty path does nothing.
                    if (!TextUtils.isEmpty(path)) {
                        synchronized (FileUtils.class) {
                            deleteRecursive(new File(path));
                        }
                    }
                } catch (Throwable e) {
                    JsLogger.error("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    public static void deleteRecursive(File target) {
        if (target == null || !target.exists()) return;

        // Children are deleted before their directory because File.delete fails on a non-empty
        // directory. A null listFiles result skips straight to deleting the target.
        if (target.isDirectory()) {
            File[] child = target.listFiles();
            if (child != null && child.length > 0) {
                for (File c : child) {
                    deleteRecursive(c);
                }
            }
        }
        target.delete();
    }
}
