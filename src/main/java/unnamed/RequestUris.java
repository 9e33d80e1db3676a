package unnamed;

import android.net.Uri;

import com.velmevex.nissanmobilecore.data.Request;

import java.util.Map;

/**
 * Shared body of Request.buildFrom: the given URI with each of the request's parameters appended
 * to its query.
 */
public final class RequestUris {
    private RequestUris() {
    }

    public static Uri buildFrom(Request request, Uri uri) {
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> parameter : request.getParameters().entrySet())
            builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
        return builder.build();
    }
}
