package com.salesforce.android.knowledge.ui;

import android.content.Context;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.KnowledgeCore;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;
import com.salesforce.android.service.common.utilities.functional.Function;

import java.util.HashSet;
import java.util.Set;

/**
 * Builder for a UI client: configure, optionally add view additions or a core client, then call
 * createClient.
 */
public class KnowledgeUI {
    /**
     * Use this method to instantiate the object.
     *
     * @param config The configuration to build the object
     * @return A new Knowledge UI instance to continue preparing.
     */
    public static KnowledgeUI configure(KnowledgeUIConfiguration config) {
        return new KnowledgeUI(config);
    }

    final KnowledgeUIConfiguration mConfiguration;
    /**
     * A set, so adding the same addition twice keeps only one, and iteration order is not fixed.
     */
    final Set<KnowledgeViewAddition> mViewAdditions;
    /**
     * Stays null unless withCoreClient is called; while null, createClient(Context) builds a new
     * core client from the configuration.
     */
    KnowledgeClient mKnowledgeCoreClient;

    private KnowledgeUI(KnowledgeUIConfiguration mConfiguration) {
        mViewAdditions = new HashSet<>();
        this.mConfiguration = mConfiguration;
    }

    /**
     * Returns this so calls can be chained; a duplicate addition is ignored.
     */
    public KnowledgeUI viewAddition(KnowledgeViewAddition supplier) {
        mViewAdditions.add(supplier);
        return this;
    }

    /**
     * Use an already configured core client.
     * @return The current build of the Knowledge UI instance
     */
    public KnowledgeUI withCoreClient(KnowledgeClient coreClient) {
        mKnowledgeCoreClient = coreClient;
        return this;
    }

    /**
     * Call this method to retrieve the UIClient instance.
     *
     * @param context The context used to create the core client
     * @return An async that will return the UI Client when the back-end of Knowledge is fully
     * prepared.
     */
    public Async<KnowledgeUIClient> createClient(Context context) {
        // Emit tracking event for initializing Knowledge UI Client
        KnowledgeUIAnalyticsEmit.userInitializeClient(mConfiguration.getCoreConfiguration().getCommunityUrl(),
                mConfiguration.getDataCategoryGroupName(),
                mConfiguration.getRootDataCategory(),
                mKnowledgeCoreClient != null,
                mConfiguration.getImageProvider() != null);

        Async<KnowledgeUIClient> responseClient;
        // An existing core client needs no setup, so the async already holds its result.
        if (mKnowledgeCoreClient != null) {
            responseClient = BasicAsync.immediate(createClient(mKnowledgeCoreClient));
        } else {
            responseClient = KnowledgeCore.configure(mConfiguration.getCoreConfiguration())
                    .createClient(context)
                    .map(new Function<KnowledgeClient, KnowledgeUIClient>() {
                        @Override
                        public KnowledgeUIClient apply(KnowledgeClient coreClient) {
                            // The qualified call reaches the outer createClient(KnowledgeClient)
                            // from inside the anonymous Function.
                            return KnowledgeUI.this.createClient(coreClient);
                        }
                    });
        }

        // The response event is emitted only on a result; a failed setup emits nothing here.
        responseClient.onResult(new Async.ResultHandler<KnowledgeUIClient>() {
            @Override
            public void handleResult(Async<?> operation, KnowledgeUIClient result) {
                // Emit tracking event for response to initialize Knowledge UI Client
                KnowledgeUIAnalyticsEmit.responseInitializedClient();
            }
        });

        return responseClient;
    }

    /**
     * Creates a UI client from a core client
     *
     * @param coreClient The client we're using
     * @return UI Client
     */
    public KnowledgeUIClient createClient(KnowledgeClient coreClient) {
        return KnowledgeUIClientImpl.create(mConfiguration, coreClient, mViewAdditions);
    }
}
