/*
 * Describes the selection tree for the uploadOwnershipVerification mutation. __root nests
 * __uploadOwnershipVerification, which reads __typename and then one of two branches:
 * UploadOwnershipVerificationSuccess supplies caseId, and RegisterGeneralError supplies message.
 * Inner lists are declared before the lists that reference them, since the object's properties are
 * initialised in declaration order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.UploadOwnershipVerificationResponse

import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2

import v.b_2

@Suppress("UNCHECKED_CAST")
public object UploadOwnershipVerificationMutationSelections {
  private val __onUploadOwnershipVerificationSuccess:
      List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("caseId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()))

  private val __onRegisterGeneralError: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("message", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()))

  private val __uploadOwnershipVerification: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
      n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
      o_2("UploadOwnershipVerificationSuccess", listOf("UploadOwnershipVerificationSuccess"),
      emptyList(), __onUploadOwnershipVerificationSuccess),
      o_2("RegisterGeneralError", listOf("RegisterGeneralError"), emptyList(),
      __onRegisterGeneralError))

  /**
   * Four values are built from attachment, filename, optInSMS and vin, in alphabetical order like
   * the other mutation files.
   */
  public val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("uploadOwnershipVerification", UploadOwnershipVerificationResponse.type,
      emptyList(),
      listOf(m_2(b_2("attachment", 1)), m_2(b_2("filename", 1)), m_2(b_2("optInSMS", 1)),
      m_2(b_2("vin", 1))),
      __uploadOwnershipVerification))
}
