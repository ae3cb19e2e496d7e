/*
 * Binder client for a remote identifier service: asInterface turns an IBinder into an IOpenId, and
 * the proxy sends requestOpenId as one synchronous transaction and returns the string the service
 * writes back.
 */
package app.device3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    abstract class OpenIdStub extends Binder implements IOpenId {

        /**
         * A null binder gives null, and a same-process binder that already implements IOpenId is
         * returned as is. Any other binder is wrapped in a new OpenIdProxy.
         */
        public static IOpenId asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }

            IInterface iInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && (iInterface instanceof IOpenId)) {
                return (IOpenId) iInterface;
            }
            return new OpenIdProxy(obj);
        }

        public static class OpenIdProxy implements IOpenId {

            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            public String requestOpenId(String pakName, String marketPakageName, String useId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token and the three strings must be written in this order to match what
                    // the service reads for transaction code 1. Flag 0 makes transact wait for the
                    // reply.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(pakName);
                    data.writeString(marketPakageName);
                    data.writeString(useId);
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service reported, before the result string is
                    // read.
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
