package unnamed;

import android.content.Context;

import com.velmevex.nissanmobilecore.api.Result;
import com.velmevex.nissanmobilecore.idp.IDPManager;

/**
 * The two steps of IDPManager's token exchange in one Runnable: given token data it requests the
 * tokens (off the main thread); given a result it finishes the authentication (on the main thread).
 */
public final class TokenExchangeRunnable implements Runnable {
    private final IDPManager manager;
    private final String tokenData;
    private final Context context;
    private final String nonce;
    private final Result result;
    private final boolean finish;

    public TokenExchangeRunnable(IDPManager manager, String tokenData, Context context, String nonce) {
        this(manager, tokenData, context, nonce, null, false);
    }

    public TokenExchangeRunnable(IDPManager manager, Context context, String nonce, Result result) {
        this(manager, null, context, nonce, result, true);
    }

    private TokenExchangeRunnable(IDPManager manager, String tokenData, Context context, String nonce, Result result, boolean finish) {
        this.manager = manager;
        this.tokenData = tokenData;
        this.context = context;
        this.nonce = nonce;
        this.result = result;
        this.finish = finish;
    }

    @Override
    public void run() {
        if (finish)
            IDPManager.finishAuthenticationFor(manager, context, nonce, result);
        else
            IDPManager.requestTokens(manager, tokenData, context, nonce);
    }
}
