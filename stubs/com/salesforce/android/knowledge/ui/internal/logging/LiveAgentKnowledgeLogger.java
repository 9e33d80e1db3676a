// Stand-in for the Service SDK knowledge-ui LiveAgentKnowledgeLogger (not served): logs when the knowledge UI session starts and stops.
package com.salesforce.android.knowledge.ui.internal.logging;

import android.content.Context;
import android.util.Log;

public class LiveAgentKnowledgeLogger {
    private boolean mStarted;

    public void start(Context context) {
        mStarted = true;
        Log.i("KnowledgeUI", "session started in " + context.getPackageName());
    }

    public void stop() {
        if (mStarted) Log.i("KnowledgeUI", "session stopped");
        mStarted = false;
    }
}
