/*
 * Builds a NavigateToLinkInteraction from generic interaction data, keeping the id as is and
 * reading the "url" and "target" entries from the interaction's configuration map.
 */
package apptentive.com.android.feedback.link;

import apptentive.com.android.feedback.engagement.interactions.InteractionData;
import apptentive.com.android.feedback.engagement.interactions.InteractionTypeConverter;

import cf.ConfigReader;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLinkInteractionTypeConverter implements InteractionTypeConverter<NavigateToLinkInteraction> {
    @Override
    public NavigateToLinkInteraction convert(InteractionData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        String id = data.getId();
        String stringProperty = ConfigReader.readString("url", data.getConfiguration());
        String property = ConfigReader.readValue(data.getConfiguration(), "target");
        // The url is passed through unchanged, while the raw target value goes through
        // Target.Companion.parse before construction.
        return new NavigateToLinkInteraction(id, stringProperty, NavigateToLinkInteraction.Target.Companion.parse(property));
    }
}
