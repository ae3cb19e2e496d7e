/*
 * Abstract base for ad request listeners that gives each AdContract.AdRequest callback shown here
 * a concrete body, so a subclass overrides only the events it needs. Each handler builds text from
 * decoded strings and its arguments. Most handlers then call the static logState, which returns a
 * fixed value.
 */
package app.ad;

import java.util.Locale;

import contract.AdContract;

import app.ads4.StringDecoder;

public abstract class AdListener2 implements AdContract.AdRequest {
    /**
     * Decoded once, when the class is loaded.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String s) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + s;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logState(false);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(false);
    }


    @Override
    public void onAdClose(String s) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Places i and s between three decoded pieces; i is turned into text by string concatenation.
     */
    @Override
    public void onVideoError(int i, String s) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(true);
    }

    @Override
    public void onError(int i, String s) {
        // Uses the device's default locale, so how i is rendered follows the user's settings.
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), s);
        logState(false);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(true);

    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(true);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(true);

    }

    public static float logState(boolean z) {
        return 0.7409213F;
    }
}
