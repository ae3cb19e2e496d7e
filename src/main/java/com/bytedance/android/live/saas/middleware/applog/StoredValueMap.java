/*
 * A string-keyed map that can be written to a file and read back through Java serialization.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 存到文件里的一组键值（{@link app.ads4.FileUtils#saveObject} / {@code loadObject} 序列化读写）。
 */
public class StoredValueMap extends HashMap<String, Object> implements Serializable {
    private static final long serialVersionUID = 1L;
}
