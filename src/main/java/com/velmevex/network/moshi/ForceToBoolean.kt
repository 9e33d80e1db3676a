package com.velmevex.network.moshi

import com.squareup.moshi.JsonQualifier

/**
 * Marks a Boolean that ForceToBooleanJsonAdapter reads from either booleans or strings.
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION)
annotation class ForceToBoolean // Retención en tiempo de ejecución para poder usarla como qualifier
