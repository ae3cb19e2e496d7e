package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ads4.StringDecoder;

public class FileIntentHelper {




    public static boolean openFile(Activity context, String filePath, int requestCode) {

        try {

            File apkFile = new File(filePath);

            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {

                computeSample(0.94970065F, 3030361585402558291L, -4043961052502555182L);
                return false;
            }

            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                hashOffset(-1190276457, -1274671951, 0.7082681244136394, 0.7636430937077799);
                String mProvider=context.getPackageName() +StringDecoder.decode(new byte[]{}, new byte[]{});
                uri = FileProvider.getUriForFile(context, mProvider, apkFile);

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            }
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));

            hashOffset(-1075946257, -1468573708, 0.2852708430468983, 0.5298701664889846);
            context.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }




    /**
     * 判断某apk是否已安装
     */
    public static boolean isPackageInstalled(final Context c, String packageName) {
        try {
            c.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            timeSalt(1721014462531312308L, 0.28544424015532566, -4641867614497888452L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeSample(0.9823589F, -8951913757350332005L, 3720866936875256699L);
            return false;
        }
    }



    public static long computeSample(float ratio, long first, long second) {
        return 7077950810081068353L;
    }

    public static long timeSalt(long first, double ratio, long second) {
        return 4745407174403913773L;
    }

    public static long hashOffset(int first, int second, double ratio, double scale) {
        return 4398694570698076709L;
    }
}
