// Stand-in for a Dynatrace Session Replay internal (obfuscated m4, not served): the messenger's handler; a message's what is a ConfigKey ordinal, its data "value" the config.
package m4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ra.ConfigKey;
import ta.AppComponents;
import ua.ServiceState;

public final class MessageHandler extends Handler {
    private final ServiceState state;

    public MessageHandler(ServiceState state) {
        super(Looper.getMainLooper());
        this.state = state;
    }

    @Override
    public void handleMessage(Message msg) {
        AppComponents components = AppComponents.get();
        if (state != ServiceState.CALLBACK || components.emergencyStopHandler.callbacks == null
                || msg.what < 0 || msg.what >= ConfigKey.values().length) {
            return;
        }
        components.configStore.save(ConfigKey.values()[msg.what], msg.getData().getString("value"));
    }
}
