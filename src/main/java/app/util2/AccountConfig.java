package app.util2;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Values the app keeps in files under the external storage (e.g. ".SystemConfig/<name>"). */
public final class AccountConfig {

    /** The text of the file at {@code relativePath} under the external storage, "" when there is none. */
    public static String resolvePath(String relativePath) {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), relativePath);
            if (file.isFile()) {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            }
        } catch (Throwable ignored) {
        }
        return "";
    }
}
