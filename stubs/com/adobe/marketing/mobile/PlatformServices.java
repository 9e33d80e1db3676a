// Stand-in for the Adobe Mobile SDK v1 core's PlatformServices (not served; R8 member names): only the cache directory is had here, network and unzip services are not.
package com.adobe.marketing.mobile;

import java.io.File;

public class PlatformServices {
    private final File cacheDir;

    public PlatformServices(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /** Network service: no remote hosts are reached here. */
    public Object a() {
        return null;
    }

    /** The application cache directory (from the system info service). */
    public File d() {
        return cacheDir;
    }

    /** Compressed-file service: none here. */
    public Object f() {
        return null;
    }
}
