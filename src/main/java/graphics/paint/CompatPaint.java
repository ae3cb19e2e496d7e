/*
 * A Paint whose constructors can also set a PorterDuff transfer mode by wrapping it in a
 * PorterDuffXfermode. Calls to setTextLocales change nothing, so the paint keeps whatever text
 * locales it already had.
 */
package graphics.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class CompatPaint extends Paint {

    public CompatPaint() {
        super();
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    /**
     * Same as new Paint() followed by setXfermode, so the mode applies from the first draw.
     */
    public CompatPaint(@NonNull PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(int flags, @NonNull PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setTextLocales(@NonNull final LocaleList localeList) {
        // Locale changes are deliberately ignored.
    }

}
