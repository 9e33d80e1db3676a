// Stand-in for the Adobe Mobile SDK v1 core's ConfigurationDownloader (not served; R8 member names): h reads the cached remote configuration of an app id.
package com.adobe.marketing.mobile;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ConfigurationDownloader {
    private final File cacheDir;
    private final String appId;

    ConfigurationDownloader(File cacheDir, String appId) {
        this.cacheDir = cacheDir;
        this.appId = appId;
    }

    /** The cached configuration, or null when none was downloaded. */
    String h() {
        File file = new File(cacheDir, ConfigurationExtension.cacheName(appId));
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
