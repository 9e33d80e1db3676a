package notifications

import java.util.concurrent.atomic.AtomicInteger

/** Source of ids for posted notifications, so each one stacks instead of replacing another. */
object NotificationIds {
    val counter = AtomicInteger()
}
