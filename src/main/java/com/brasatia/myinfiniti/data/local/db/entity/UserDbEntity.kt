/*
 * Stores a user's account profile around a required email; other fields are nullable or defaulted.
 * Every field but startEngineCount is var, so it is edited in place, and as a plain class it has
 * no generated equals or copy.
 */
package com.brasatia.myinfiniti.data.local.db.entity

class UserDbEntity constructor(
        var email: String,
        var accountId: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var pinConfigured: Boolean? = null,
        var securityQuestionId: String? = null,
        var address1: String? = null,
        var address2: String? = null,
        var city: String? = null,
        var state: String? = null,
        val startEngineCount: Int = 0,
        var postalCode: String? = null,
        var country: String? = null,
        var mobileNumber: String? = null,
        var shouldSkipPinConfig: Boolean = false,
        var appTermOfUseAccepted: Boolean = false,
        var vehicleVin: String? = null
)
