package app.oaid;

import android.content.Context;

import ad.sdk2.Logger;
import ads.module.IdentifierProvider;
import app.ads4.EventUploader;

public class OaidProviderThree implements IdentifierProvider
{
    @Override
    public String getIdentifier(Context context)
    {
        if (context == null)
        {
            return null;
        }
        boolean supported = EventUploader.isSupported();
        Logger.logDebug("getOAID", "isSupported", supported);
        if (!supported)
        {
            return null;
        }
        return EventUploader.getOaid(context);
    }
}
