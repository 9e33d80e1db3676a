/*
 * Brand values; AuthorizationRequest sends the constant's name as its brand parameter.
 */
package com.velmevex.nissanmobilecore.configuration;

public enum Brand {
    NISSAN,
    INFINITI;
}
