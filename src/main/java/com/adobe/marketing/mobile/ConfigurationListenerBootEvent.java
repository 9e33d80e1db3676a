/*
 * Handles the configuration boot event in two stages. It first reads the last known rules URL from
 * the extension's data store and, when one is found, builds a RulesRemoteDownloader for it and
 * passes the downloader's cache lookup to the extension. It then chooses a configuration. With a
 * usable app id it dispatches an internal configure-with-app-id event and applies a cached
 * configuration from the downloader when one is present, then returns early. Otherwise it loads
 * the bundled ADBMobileConfig.json, falling back to the stored configuration.
 */
package com.adobe.marketing.mobile;

class ConfigurationListenerBootEvent extends ModuleEventListener<ConfigurationExtension> {
	public ConfigurationListenerBootEvent(
			final ConfigurationExtension parentExtension,
			final EventType eventType,
			final EventSource eventSource) {
		super(parentExtension, eventType, eventSource);
	}

	@Override
	public final void c(final Event event) {
		ConfigurationExtension parentExtension = this.a;
		String loadedRulesUrl = null;
		String cachedConfig = null;
		boolean bHasCachedConfig = false;

		final LocalStorageService.DataStore dataStore = parentExtension.m();
		// A missing data store leaves the URL null, so the rules step below is skipped and only an
		// error is logged.
		if (dataStore != null) {
			loadedRulesUrl =
					dataStore.getString(
							"config.last.rules.url",
							null);
			Log.c(
					"ConfigurationExtension",
					"Last known rules URL loaded from persistence - %s",
					loadedRulesUrl);
		} else {
			Log.a(
					"ConfigurationExtension",
					"%s (Storage Service), unable to load the last known rules URL from persistence",
					"Unexpected Null Value");
		}
		if (!StringUtils.a(loadedRulesUrl)) {
			PlatformServices platformServices = parentExtension.g;
			if (platformServices != null) {
				try {
					final RulesRemoteDownloader rulesRemoteDownloader =
							new RulesRemoteDownloader(
									platformServices.a(),
									platformServices.d(),
									platformServices.f(),
									loadedRulesUrl,
									"configRules");
					final String cacheKey = rulesRemoteDownloader.d;
					parentExtension.q(
							rulesRemoteDownloader.a.e(rulesRemoteDownloader.c, cacheKey));
				} catch (MissingPlatformServicesException ex) {
					Log.a(
							"ConfigurationExtension",
							"Unable to read cached remote rules. Exception: (%s)",
							ex);
				}
			}
		}
		Log.c("ConfigurationExtension", "Processing boot configuration event");
		parentExtension.s();
		// With a valid app id, dispatch an internal configure-with-app-id event
		final String appId = parentExtension.o();
		if (!StringUtils.a(appId)) {
			final ModuleEventDispatcher eventDispatcher = parentExtension.h;
			final EventData data = new EventData();
			data.j("config.appId", appId);
			data.h("config.isinternalevent", true);
			final Event configureWithAppIdEvent =
					new Event.Builder(
									"Configure with AppID Internal",
									EventType.g,
									EventSource.f)
							.b(data)
							.a();
			// The event is dispatched before the cached configuration is checked, so it goes out
			// even when nothing is cached.
			eventDispatcher.a(configureWithAppIdEvent);

			// also check for cached configuration
			final ConfigurationDownloader configurationDownloader =
					parentExtension.l(appId);
			if (configurationDownloader != null) {
				cachedConfig = configurationDownloader.h();
				if (StringUtils.a(cachedConfig)) {
					// there's no cached file
					Log.c("ConfigurationExtension", "Nothing is loaded from cached file");
				} else {
					// process it and skip the local config
					Log.a(
							"ConfigurationExtension",
							"Cached configuration loaded. \n %s",
							cachedConfig);

					parentExtension.j(cachedConfig, event, false);
					bHasCachedConfig = true;
				}
			}
			// Returning here skips both the local file and the stored configuration, so a cached
			// download takes priority over them.
			if (bHasCachedConfig) {
				return;
			}
		}
		// load local config file if there's no cached config, or appId is invalid
		boolean bLoadDefaultConfigResult = parentExtension.p(event, "ADBMobileConfig.json");

		// If the local config file was not loaded, fall back to the non-empty stored configuration
		if (!bLoadDefaultConfigResult
				&& !parentExtension.m.a.isEmpty()) {
			// Reached only when the local file load reports false and the stored map is non-empty;
			// unlike the cached path, this call passes true as the last flag.
			parentExtension.i(event, parentExtension.m, true);
		}
	}
}
