// Stand-in for the vivo ad SDK's (obfuscated) ad data class com.vivo.ad.model.b: the app only passes it through its callbacks.
package com.vivo.ad.model;

public class b {
}
