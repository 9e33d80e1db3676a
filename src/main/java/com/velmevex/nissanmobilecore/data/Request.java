package com.velmevex.nissanmobilecore.data;

import android.net.Uri;

import java.util.Map;

/**
 * Request parameters that can be applied to a {@link Uri}.
 * */
public interface Request {
    /**
     * Mapping of {@link Request} attributes in an easy to read way.
     *
     * @return Representative pairs of parameter names and values.
     */
    Map<String, String> getParameters();

    /**
     * Returns uri with this request's parameters applied; all three requests here delegate to
     * RequestUris.
     */
    Uri buildFrom(Uri uri);
}
