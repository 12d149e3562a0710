package de.cyridex.commons.utils.helper;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public final class NativeHelper {

    private NativeHelper() {
        // prevent instantiation
    }

    /**
     * Loads the named native library from java.library.path. Answers false instead of throwing
     * when it cannot be loaded.
     */
    public static boolean tryLoadLibrary(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            log.debug("native library " + name + " not loaded: " + e.getMessage());
            return false;
        }
    }
}
