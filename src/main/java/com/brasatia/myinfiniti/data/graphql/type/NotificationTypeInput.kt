/*
 * Pairs one notification destination with whether the user opts in to it.
 */
package com.brasatia.myinfiniti.data.graphql.type

data class NotificationTypeInput(
  val destination: NotificationDestination,
  val optIn: Boolean
)
