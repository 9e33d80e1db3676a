package com.brasatia.myinfiniti.data.graphql.type

/**
 * Input object for the ServiceCustomer
 */
data class ServiceCustomerInput(
  val phone: String,
  val email: String
)
