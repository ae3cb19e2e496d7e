package app.report;

import android.net.Uri;

import ad.sdk.HashUtils;

/**
 * Keys for reports and caches made from urls.
 */
public class ReportBuilder {

    /** md5 of the text as hex (see ad.sdk.HashUtils.md5Hex). */
    public static String md5Hex(String value) {
        return HashUtils.md5Hex(value);
    }

    /** The ad code a page url carries in its "adCode" query parameter, or null. */
    public static String parse(String url) {
        try {
            return Uri.parse(url).getQueryParameter("adCode");
        } catch (Exception e) {
            return null;
        }
    }
}
