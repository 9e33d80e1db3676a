/*
 * Deployment environments, each annotated with its lowercase JsonKey name.
 */
package com.velmevex.nissanmobilecore.configuration;

import unnamed.JsonKey;

public enum Environment {
    @JsonKey("qa1")
    QA1,
    @JsonKey("qa2")
    QA2,
    @JsonKey("stage")
    STAGE,
    @JsonKey("prod")
    PROD;
}
