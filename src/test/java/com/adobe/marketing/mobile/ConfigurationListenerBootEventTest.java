/*
 * Tests how a ConfigurationExtension picks its startup configuration once the boot listener
 * handles a boot event. Each test seeds Robolectric's shared preferences and cache directory, then
 * calls boot(). It then checks the configuration the extension applied and the events the shared
 * dispatcher collected. Together the tests show three sources in order: a cached remote config for
 * the persisted app id comes first, the app's assets come next when there is no cache, and the
 * stored config from preferences is applied only once those assets can't be read.
 */
package com.adobe.marketing.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationListenerBootEventTest {
    private Application app;
    /**
     * JUnit 4 builds a fresh test instance for each test, so no dispatched events carry over from
     * one test to the next.
     */
    private final ModuleEventDispatcher dispatcher = new ModuleEventDispatcher();
    private final Event boot = new Event.Builder("Boot", EventType.g, EventSource.f).a();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private void persist(String key, String value) {
        // commit() writes synchronously, so the value is in place before boot() builds the
        // extension.
        app.getSharedPreferences("AdobeMobile_ConfigState", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    private static void write(File file, String text) throws Exception {
        // The cache subdirectories may not exist yet, so they are created before the file is
        // written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds an extension over the given context with the shared dispatcher and passes the test's
     * boot event to a ConfigurationListenerBootEvent made for it. It returns the extension so
     * tests can read applied and loadedRules.
     */
    private ConfigurationExtension boot(Context context) {
        ConfigurationExtension extension = new ConfigurationExtension(context, dispatcher);
        new ConfigurationListenerBootEvent(extension, EventType.g, EventSource.f).c(boot);
        return extension;
    }

    @Test
    public void cachedRemoteConfigWinsAndRulesAreRestored() throws Exception {
        persist("config.appId", "app-1");
        persist("config.last.rules.url", "https://rules.example/app-1.zip");
        // The cached config is keyed by cacheName of the persisted app id, and the rules file by
        // cacheName of the persisted rules URL, so boot() finds both.
        write(new File(app.getCacheDir(), "adbdownloadcache/" + ConfigurationExtension.cacheName("app-1")), "{\"source\":\"cached\"}");
        File rules = new File(app.getCacheDir(), "configRules/" + ConfigurationExtension.cacheName("https://rules.example/app-1.zip"));
        write(rules, "{}");

        ConfigurationExtension extension = boot(app);

        assertEquals("cached", extension.applied.get("source"));
        assertEquals(rules, extension.loadedRules);
        // Restoring from cache dispatches an internal configure event carrying the app id, and it
        // is the first event collected.
        Event configure = dispatcher.dispatched.get(0);
        assertEquals("Configure with AppID Internal", configure.name);
        assertEquals("app-1", configure.data.values.get("config.appId"));
        assertEquals(true, configure.data.values.get("config.isinternalevent"));
    }

    @Test
    public void bundledFileIsUsedWithoutCachedConfig() {
        persist("config.stored", "{\"source\":\"stored\"}");
        ConfigurationExtension extension = boot(app);
        assertEquals("optedin", extension.applied.get("global.privacy"));
        // With no persisted app id and no cache, nothing is dispatched.
        assertTrue(dispatcher.dispatched.isEmpty());
    }

    @Test
    public void storedConfigIsTheLastResort() {
        persist("config.stored", "{\"source\":\"stored\"}");
        // Resources.getSystem() exposes only the framework's assets, so the app's own asset files
        // can't be read through this context.
        Context withoutBundledFile = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };
        ConfigurationExtension extension = boot(withoutBundledFile);
        assertEquals("stored", extension.applied.get("source"));
    }
}
