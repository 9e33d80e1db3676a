package com.brasatia.myinfiniti.data.graphql.type

/**
 * A NotificationCategory and the notification types the user opts in to
 */
data class NotificationOptInInput(
  val notificationCategory: NotificationCategory,
  val notificationType: List<NotificationTypeInput>
)
