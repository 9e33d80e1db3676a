/*
 * Wraps a nullable list of possibly null service operations as a single data class value.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentsQuery

data class ServiceOperationsWrapper(val serviceOperations: List<ServiceAppointmentsQuery.ServiceOperation?>?)
