/*
 * Holds contact details; every field has a default, so a no-argument instance works.
 */
package com.velmevex.mynissan.models.scheduleservice

import unnamed.Address

data class PersonalInformation(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val phone: String = "",
    val address: Address = Address()
)
