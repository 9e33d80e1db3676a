/*
 * Describes the GraphQL union UploadOwnershipVerificationResponse, whose result is either an
 * UploadOwnershipVerificationSuccess or a RegisterGeneralError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class UploadOwnershipVerificationResponse {
  companion object {
    val type: UnionType = UnionType("UploadOwnershipVerificationResponse",
        UploadOwnershipVerificationSuccess.type, RegisterGeneralError.type)
  }
}
