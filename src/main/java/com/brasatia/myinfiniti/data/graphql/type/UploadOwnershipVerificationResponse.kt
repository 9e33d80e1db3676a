package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class UploadOwnershipVerificationResponse {
  companion object {
    /**
     * Reads UploadOwnershipVerificationSuccess.type and RegisterGeneralError.type, initialising
     * those classes first.
     */
    val type: m0_2 = m0_2("UploadOwnershipVerificationResponse",
        UploadOwnershipVerificationSuccess.type, RegisterGeneralError.type)
  }
}
