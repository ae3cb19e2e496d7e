/*
 * Source of an identifier string for a given context.
 */
package ads.module;

import android.content.Context;

public interface IdentifierProvider {

    String getIdentifier(Context ctx);
}
