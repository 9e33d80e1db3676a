// Forwarder: the app's name for androidx.browser.customtabs.CustomTabsIntent.Builder (final there, so wrapped); the app only creates one.
package unnamed;

import androidx.browser.customtabs.CustomTabsIntent;

public class CustomTabsBuilder {
    final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
}
