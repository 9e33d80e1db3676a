/*
 * Holds a distance as display text paired with an integer value.
 */
package com.brasatia.myinfiniti.data.remote.model.googledirections

data class Distance(val text: String, val value: Int)
