/*
 * An empty marker interface that RestrictTo limits to use within its own library.
 */
package graphics.paint;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface RestrictedMarker {
}
