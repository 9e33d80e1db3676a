// Stand-in for the Service SDK knowledge-ui JsProviderWrapper (not served): the host's Js provider, or an empty one.
package com.salesforce.android.knowledge.ui.internal;

import com.salesforce.android.knowledge.ui.KnowledgeJsProvider;

public final class JsProviderWrapper {
    private JsProviderWrapper() {}

    public static KnowledgeJsProvider create(KnowledgeJsProvider provider) {
        return provider != null ? provider : new KnowledgeJsProvider() {
        };
    }
}
