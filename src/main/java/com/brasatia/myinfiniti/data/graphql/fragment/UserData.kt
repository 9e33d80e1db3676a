/*
 * Holds required name and account id strings, an optional mobile number and an optional address
 * whose every part may be null.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

@Suppress("NAME_SHADOWING", "unused")
data class UserData(
  val firstName: String,
  val lastName: String,
  val accountId: String,
  val mobileNumber: String?,
  val address: Address?,
) {
  data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
  )
}
