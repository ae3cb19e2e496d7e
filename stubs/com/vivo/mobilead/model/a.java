// Stand-in for the vivo ad SDK's (obfuscated) class com.vivo.mobilead.model.a: only its nested click-area type b is used.
package com.vivo.mobilead.model;

public class a {
    public enum b {
        CLICK
    }
}
