/*
 * Names the type UploadOwnershipVerificationSuccess with three empty lists; it is the success
 * member of UploadOwnershipVerificationResponse.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class UploadOwnershipVerificationSuccess {
  companion object {
    val type: ObjectType = ObjectType("UploadOwnershipVerificationSuccess", listOf(), listOf(),
        listOf())
  }
}
