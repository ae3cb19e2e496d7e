/*
 * Loads a native library by name under a class-wide lock, and skips the call while the in-progress
 * flag is set.
 */
package app.nativeloader;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {
    private static AtomicBoolean loading=new AtomicBoolean(false);
    public static synchronized void load(String name){
        if (loading.compareAndSet(false,true)){
            // If loadLibrary throws, the flag stays true and later calls return without loading.
            System.loadLibrary(name);
            loading.set(false);
        }
    }
}
