package app.fileuri;

import android.net.Uri;

import java.io.File;

/**
 * 文件与URI之间的转换
 */
public interface FileUriConverter {

    /**
     * 转换为文件URI
     * @param fileName  文件
     * @return          返回文件URI
     */
    Uri fileToUri(File fileName);

    /**
     * 把文件URI转换为文件
     * @param uri   文件URI
     * @return      返回文件
     */
    File uriToFile(Uri uri);

    void saveTo(String fileName, File fileSource);
}
