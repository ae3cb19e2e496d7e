/*
 * Builds an OAID provider that asks three vendor providers in a fixed order and returns the first
 * non-empty value, or null when none gives one. The provider array is made once per createProvider
 * call and is shared by every later call of the returned provider.
 */
package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import ads.module.IdentifierProvider;

/**
 * 选出本机可用的 OAID 来源：依次问各厂商的提供者，第一个给出非空值的即为结果；都不支持时为 null。
 */
public class AppEnvironment {

    public static IdentifierProvider createProvider(Context context) {
        final IdentifierProvider[] providers = {
                new OaidProviderOne(), new OaidProviderTwo(), new OaidProviderThree()
        };
        return ctx -> {
            for (IdentifierProvider provider : providers) {
                String oaid = provider.getIdentifier(ctx);
                if (!TextUtils.isEmpty(oaid)) {
                    return oaid;
                }
            }
            return null;
        };
    }
}
