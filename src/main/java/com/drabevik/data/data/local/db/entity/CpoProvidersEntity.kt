/*
 * Holds a user email together with an optional list of CpoProvider records.
 */
package com.drabevik.data.data.local.db.entity

import w9.a_2 as CpoProvider

/**
 * Every field has a default, so a no-argument constructor exists; cpoProviders stays null until
 * set.
 */
class CpoProvidersEntity(
    val userEmail: String = "",
    val cpoProviders: List<CpoProvider>? = null
)
