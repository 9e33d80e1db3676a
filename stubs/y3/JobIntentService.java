// Forwarder for androidx.core.app.JobIntentService under an obfuscated name (y3); a work item (action = ConfigKey name, extra "value") goes to the session-replay message handler.
package y3;

import android.content.Intent;
import android.os.Message;

import m4.MessageHandler;
import ra.ConfigKey;
import ua.ServiceState;

public abstract class JobIntentService extends androidx.core.app.JobIntentService {
    @Override
    protected void onHandleWork(Intent intent) {
        Message message = Message.obtain();
        message.what = ConfigKey.valueOf(intent.getAction()).ordinal();
        message.getData().putString("value", intent.getStringExtra("value"));
        new MessageHandler(ServiceState.CALLBACK).sendMessage(message);
    }
}
