package app.oaid;

import android.content.Context;

import ad.sdk2.Logger;
import ad.waterfall.OaidHelper;
import ads.module.IdentifierProvider;

public class OaidProviderOne implements IdentifierProvider
{
    @Override
    public String getIdentifier(Context context)
    {
        if (context == null)
        {
            return null;
        }
        boolean supported = OaidHelper.isSupported();
        Logger.logDebug("getOAID", "isSupported", supported);
        if (!supported)
        {
            return null;
        }
        return OaidHelper.getOaid(context);
    }
}
