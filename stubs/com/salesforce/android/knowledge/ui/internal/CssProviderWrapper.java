// Stand-in for the Service SDK knowledge-ui CssProviderWrapper (not served): the host's Css provider, or an empty one.
package com.salesforce.android.knowledge.ui.internal;

import com.salesforce.android.knowledge.ui.KnowledgeCssProvider;

public final class CssProviderWrapper {
    private CssProviderWrapper() {}

    public static KnowledgeCssProvider create(KnowledgeCssProvider provider) {
        return provider != null ? provider : new KnowledgeCssProvider() {
        };
    }
}
