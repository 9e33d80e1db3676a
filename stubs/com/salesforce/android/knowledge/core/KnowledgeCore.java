// Stand-in for the Service SDK knowledge-core KnowledgeCore (not served): creates the core client from a configuration.
package com.salesforce.android.knowledge.core;

import android.content.Context;

import com.salesforce.android.knowledge.core.internal.client.KnowledgeClientImpl;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

public class KnowledgeCore {
    private final KnowledgeConfiguration mConfiguration;

    private KnowledgeCore(KnowledgeConfiguration configuration) {
        mConfiguration = configuration;
    }

    public static KnowledgeCore configure(KnowledgeConfiguration configuration) {
        return new KnowledgeCore(configuration);
    }

    public Async<KnowledgeClient> createClient(Context context) {
        return BasicAsync.<KnowledgeClient>immediate(KnowledgeClientImpl.builder(mConfiguration).build(context));
    }
}
