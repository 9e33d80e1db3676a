// Stand-in for the Adobe Mobile SDK v1 core's RulesRemoteDownloader (not served; R8 member names): where the rules of a URL are cached (a: cache, c: url, d: directory).
package com.adobe.marketing.mobile;

import java.io.File;

public class RulesRemoteDownloader {
    public final CacheManager a;
    public final String c;
    public final String d;

    public RulesRemoteDownloader(Object networkService, File cacheDir, Object compressedFileService, String url, String directory)
            throws MissingPlatformServicesException {
        if (cacheDir == null) {
            throw new MissingPlatformServicesException("No cache directory for the rules");
        }
        this.a = new CacheManager(cacheDir);
        this.c = url;
        this.d = directory;
    }

    public static final class CacheManager {
        private final File cacheDir;

        CacheManager(File cacheDir) {
            this.cacheDir = cacheDir;
        }

        /** The cached copy of url in directory, or null when none was downloaded. */
        public File e(String url, String directory) {
            File file = new File(new File(cacheDir, directory), ConfigurationExtension.cacheName(url));
            return file.exists() ? file : null;
        }
    }
}
