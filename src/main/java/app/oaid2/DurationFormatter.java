/*
 * Formats a count of seconds as hours, minutes and seconds text, through a lazily created
 * process-wide instance that keeps the application context.
 */
package app.oaid2;

import android.content.Context;

import app.ads4.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int seconds) {
        int minutes;
        int hours = 0;
        // Only counts above 3600 get an hour part. For example, 3725 gives 1 hour, and the
        // remaining 125 splits into 2 minutes and 5 seconds. Exactly 3600 takes the else branch
        // and comes out as 60 minutes and 0 seconds.
        if (seconds > 60 * 60) { //大于1小时
            hours = seconds / 60 / 60;
            seconds = seconds - hours * 60 * 60;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds = seconds - minutes * 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            minutes = seconds / 60;
            seconds = seconds - minutes * 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // Hours appear only when nonzero and are followed by the same decoded separator used
        // between minutes and seconds; minutes and seconds below 10 each get a decoded prefix.
        return (hours > 0 ? hours + StringDecoder.decode(new byte[]{-104}, new byte[]{-94, 13}) : "") + (minutes < 10 ? (StringDecoder.decode(new byte[]{-63}, new byte[]{-15, 92}) + minutes) : minutes) + StringDecoder.decode(new byte[]{-104}, new byte[]{-94, 13}) + (seconds < 10 ? (StringDecoder.decode(new byte[]{-85}, new byte[]{-101, 124}) + seconds) : seconds);
    }
}
