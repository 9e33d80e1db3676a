/*
 * Hosts the knowledge screens in a layout with a fragment container and routes back presses to the
 * UI client it was given, holding that client only weakly so the activity does not keep it alive.
 * Without a client, or after onDestroy clears it, back falls to the default behaviour.
 */
package com.salesforce.android.knowledge.ui.internal.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.client.KnowledgeUIClientImpl;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class KnowledgeActivity extends AppCompatActivity {

    /**
     * Launches the activity without a transition animation.
     *
     * @param context Application context or activity context
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, KnowledgeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A context that is not an activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to launch from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private WeakReference<KnowledgeUIClientImpl> mUIClient;

    public KnowledgeActivity() {
        // An empty reference keeps getUIClient and onBackPressed from meeting a null field before
        // setUIClient runs.
        mUIClient = new WeakReference<>(null);
    }

    public KnowledgeUIClientImpl getUIClient() {
        return mUIClient.get();
    }

    @Override
    public void onBackPressed() {
        if (mUIClient.get() != null) {
            // Pass control up to the client's navigator
            mUIClient.get().onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.knowledge_activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUIClient.clear();
    }

    public void setUIClient(KnowledgeUIClientImpl uiClient) {
        this.mUIClient = new WeakReference<>(uiClient);
    }
}
