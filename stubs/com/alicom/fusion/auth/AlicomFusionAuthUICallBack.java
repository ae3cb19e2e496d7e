// Stand-in for Alibaba fusion phone auth's AlicomFusionAuthUICallBack: UI customisation hooks (none used here).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
