/*
 * Holds a duration as display text paired with an integer value.
 */
package com.brasatia.myinfiniti.data.remote.model.googledirections

data class Duration(val text: String, val value: Int)
