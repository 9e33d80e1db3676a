/*
 * Defines the communication-method keys, their ordered list and their display labels.
 * `@file:JvmName` makes Java callers see these top-level members on a class named `AccountKt`.
 */
@file:JvmName("AccountKt")

package com.velmevex.mynissan.models.account

const val COMMUNICATION_EMAIL = "email"
const val COMMUNICATION_SMS = "sms"
const val COMMUNICATION_TELEPHONE = "telephone"
const val COMMUNICATION_MAIL = "mail"
const val COMMUNICATION_IVM = "ivm"

/**
 * Fixes the order of the five methods; each one has an entry in `COMMUNICATION_METHOD_LABELS`.
 */
val COMMUNICATION_METHODS : List<String> = listOf(COMMUNICATION_EMAIL, COMMUNICATION_SMS, COMMUNICATION_TELEPHONE, COMMUNICATION_MAIL, COMMUNICATION_IVM)

/**
 * Maps each method key to its user-facing label, e.g. "ivm" gives "In Vehicle Message".
 */
val COMMUNICATION_METHOD_LABELS : Map<String, String> = mapOf(COMMUNICATION_EMAIL to "E-mail",
                                                              COMMUNICATION_SMS to "SMS/Text",
                                                              COMMUNICATION_TELEPHONE to "Telephone",
                                                              COMMUNICATION_MAIL to "Mail",
                                                              COMMUNICATION_IVM to "In Vehicle Message")
