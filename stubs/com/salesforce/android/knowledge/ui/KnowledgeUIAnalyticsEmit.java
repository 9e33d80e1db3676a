// Stand-in for the Service SDK knowledge-ui KnowledgeUIAnalyticsEmit (not served): writes each analytics event to the log.
package com.salesforce.android.knowledge.ui;

import android.util.Log;

import java.util.Arrays;

public final class KnowledgeUIAnalyticsEmit {
    private KnowledgeUIAnalyticsEmit() {}

    /**
     * In this stub every event is only written to the debug log under the "KnowledgeAnalytics"
     * tag, so no analytics listener receives it, unlike the SDK, whose class hands these events to
     * its service analytics system.
     */
    private static void emit(String event, Object... values) {
        Log.d("KnowledgeAnalytics", event + " " + Arrays.toString(values));
    }

    public static void userInitializeClient(String communityUrl, String group, String root, boolean hasCoreClient, boolean hasImageProvider) {
        emit("userInitializeClient", communityUrl, group, root, hasCoreClient, hasImageProvider);
    }

    public static void responseInitializedClient() {
        emit("responseInitializedClient");
    }

    public static void userLaunch() {
        emit("userLaunch");
    }

    public static void responseLaunched() {
        emit("responseLaunched");
    }

    public static void userClose() {
        emit("userClose");
    }

    public static void responseClosed() {
        emit("responseClosed");
    }

    public static void responseLoadedSupportHomeView(String group, String root) {
        emit("responseLoadedSupportHomeView", group, root);
    }

    public static void userSelectCategoryHeader(String label, String name) {
        emit("userSelectCategoryHeader", label, name);
    }

    public static void responseExpandedCategoryHeader(String label, String name) {
        emit("responseExpandedCategoryHeader", label, name);
    }

    public static void responseCollapsedCategoryHeader(String label, String name) {
        emit("responseCollapsedCategoryHeader", label, name);
    }

    public static void userSelectCategoryDetail(String label, String name) {
        emit("userSelectCategoryDetail", label, name);
    }

    public static void responseLoadedCategoryDetailView(String label, String name) {
        emit("responseLoadedCategoryDetailView", label, name);
    }
}
