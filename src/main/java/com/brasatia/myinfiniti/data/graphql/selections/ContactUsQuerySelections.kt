/*
 * Describes the response shape for the contactUs query, which takes no arguments at its root. It
 * returns two groups of strings, support phone numbers and links. __root nests contactUs over
 * phoneNumber and link, and each of those is a flat list of string fields with no sub-selections.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.ContactUs
import com.brasatia.myinfiniti.data.graphql.type.ContactUsLink
import com.brasatia.myinfiniti.data.graphql.type.ContactUsPhoneNumber
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.m_2
import j7.n_2
import j7.p_2

object ContactUsQuerySelections {
  private val phoneNumber: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("customerCare", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("stolenVehicleLocator", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("roadsideAssistant", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("personalAssistant", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("stolenVehicleInfo", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("ownershipVerification", GraphQLString.type, emptyList(), emptyList(), emptyList())
  )

  /**
   * Every link field is a plain string, and ifsAccount is the only one with an argument. Its
   * client value is fixed to ANDROID in the selection itself, so every request built from it sends
   * that same value rather than one supplied at run time.
   */
  private val link: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("accidentHelper", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("checkOwnersPortal", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("collisionRepair", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("dataPrivacy", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2(
      "editContactInformationAndChangePassword",
      GraphQLString.type,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    n_2("forgotPassword", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2(
      "ifsAccount",
      GraphQLString.type,
      emptyList(),
      listOf(m_2("client", "ANDROID")),
      emptyList()
    ),
    n_2("privacyPolicy", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("warranty", GraphQLString.type, emptyList(), emptyList(), emptyList())
  )

  /**
   * Both groups are fetched together. There is no type condition here, so the fields are read the
   * same way whatever concrete type the server reports.
   */
  private val contactUs: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("phoneNumber", ContactUsPhoneNumber.type, emptyList(), emptyList(), phoneNumber),
    n_2("link", ContactUsLink.type, emptyList(), emptyList(), link)
  )

  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("contactUs", p_2.b(ContactUs.type), emptyList(), emptyList(), contactUs)
  )
}
