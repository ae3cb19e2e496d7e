package app.oaid;

import android.content.Context;

import ad.sdk2.Logger;
import ads.module.IdentifierProvider;
import app.auth.LoginState;

public class OaidProviderTwo implements IdentifierProvider
{
    @Override
    public String getIdentifier(Context context)
    {
        if (context == null)
        {
            return null;
        }
        boolean supported = LoginState.isAvailable(context);
        Logger.logDebug("getOAID", "isSupported", supported);
        if (!supported)
        {
            return null;
        }
        return LoginState.readOaid(context);
    }
}
