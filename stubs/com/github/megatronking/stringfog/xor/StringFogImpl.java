// Stand-in for StringFog's xor decoder: it decodes nothing and returns the bytes as they are, as
// text, so one hidden string always gives the same value.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
