/*
 * Receives Firebase Cloud Messaging messages and turns each one that has both a data map and a
 * notification payload into a system notification. onMessageReceived tests the notification body
 * and title first, then the data keys notificationTitle, URL and fileName. It takes the first
 * route that matches and builds the Intent that a tap should launch. The in-app route adds extras
 * and an analytics event through showInAppNotification. Every route ends in showNotification,
 * which posts the message under a new id plus a group summary under a fixed id.
 */
package com.velmevex.mynissan.service

import analytics.AnalyticsTracker
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.util.Patterns
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.BaseActivity
import events.EventAction
import notifications.NotificationIds
import org.koin.android.ext.android.getKoin
import push.InAppPushType
import util.StringChecks

class PushListenerService : FirebaseMessagingService(){

    /**
     * Resolved from Koin while the service is being constructed, so an AnalyticsTracker definition
     * must already be registered when the system creates this service.
     */
    private val tracker: AnalyticsTracker = getKoin().get()

    override fun onNewToken(token: String) {

    }


    /**
     * A message with an empty data map or no notification payload posts nothing. The branches are
     * checked in order, so a body that starts with the navigation phrase wins over any URL or
     * fileName in the data.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        if (message.data.isNotEmpty()) {
            val data = message.data
            val notification: RemoteMessage.Notification? = message.notification
            notification?.let {
                val deeplink = data["URL"]
                val vin = data["vin"]
                val campaignId = data["campaignID"]
                val notificationTitle = data["notificationTitle"]
                val photOrVideoFileName = data["fileName"]

                // Navigation pushes carry the destination in the body and open Google Maps
                if (notification.body != null && ((notification.body!!.startsWith("Tap to navigate to",true)) || (notification.body!!.startsWith("Toque para navegar a ")))) {
                    var destination =  when {
                        notification.body == null -> null
                        notification.body!!.startsWith("Tap to navigate to ")  -> notification.body!!.removePrefix("Tap to navigate to ")
                        else -> notification.body!!.removePrefix("Toque para navegar a ")
                    }
                    // Spaces become plus signs for the query, so a body of "Tap to navigate to 1
                    // Main St" produces google.navigation:q=1+Main+St&mode=w.
                    destination = destination?.replace(' ', '+')
                    val uri = Uri.parse("google.navigation:q=$destination&mode=w")
                    val intent = Intent(Intent.ACTION_VIEW,uri)
                    // Pinning the package makes the tap open only the Google Maps app, not a
                    // chooser.
                    intent.setPackage("com.google.android.apps.maps")
                    showNotification(intent, it, "com.example.vehicleapp.navigation", 1002)
                } else if (notification.title != null && notification.title!!.startsWith("Campaign",true)) {
                    val notificationIntent = Intent(this, BaseActivity::class.java)
                    // The vin value travels under the notificationType extra key, so BaseActivity
                    // has to read it from that key.
                    notificationIntent.putExtra("notificationType", vin)
                    notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    showNotification(notificationIntent, it, "com.example.vehicleapp.common", 1001)
                } else if (notificationTitle.equals("SMN_PUSH", ignoreCase = true)) {
                    showInAppNotification(it, vin, campaignId, InAppPushType.SMN_PUSH,deeplink)
                } else if (notificationTitle.equals("IAM_PUSH", ignoreCase = true)) {
                    showInAppNotification(it, vin, campaignId, InAppPushType.IAM_PUSH,deeplink)
                } else if (deeplink != null && StringChecks.hasValue(deeplink)) {
                    // Non-web links are handled in the app, web links open in the browser
                    if (!deeplink.startsWith("http://") && !(deeplink.startsWith("https://") && Patterns.WEB_URL.matcher(
                            deeplink
                        ).matches())
                    ) {
                        val notificaionIntent = Intent(this, BaseActivity::class.java)
                        notificaionIntent.putExtra("deeplinkKeyNavigation", deeplink)
                        notificaionIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        showNotification(notificaionIntent, it, "com.example.vehicleapp.common", 1001)
                    } else {
                        // Every http value, and every https value that matches the pattern, opens
                        // with ACTION_VIEW in whichever app handles it, grouped with the
                        // navigation pushes under summary id 1002.
                        showNotification(Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)), it, "com.example.vehicleapp.navigation", 1002)
                    }
                } else if (photOrVideoFileName != null && StringChecks.hasValue(photOrVideoFileName)) {
                    // Reached only when no URL route applied; the file name is handed to
                    // BaseActivity under photoFilenameKeyNavigation.
                    val notificaionIntent = Intent(this, BaseActivity::class.java)
                    notificaionIntent.putExtra("photoFilenameKeyNavigation", photOrVideoFileName)
                    notificaionIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    showNotification(notificaionIntent, it, "com.example.vehicleapp.common", 1001)
                } else {
                    // Fallback for any other payload: a tap just brings BaseActivity to the front
                    // with no extras.
                    val intent = Intent(this, BaseActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    showNotification(intent, it, "com.example.vehicleapp.common", 1001)
                }
            }
        }
    }

    fun showInAppNotification(notification: RemoteMessage.Notification, vin: String?, campaignId: String?, notificationType: InAppPushType, deeplink: String?) {
        val intent = Intent(this, BaseActivity::class.java)
        intent.putExtra("inAppNotificationVin", vin)
        intent.putExtra("inAppNotificationCampaignId", campaignId)
        // The enum is stored by ordinal, so reordering InAppPushType changes which type the
        // receiver decodes from this int.
        intent.putExtra("innAppPushType", notificationType.ordinal)
        intent.putExtra("innAppPushType", notificationType.ordinal)
        deeplink?.let {
            if (StringChecks.hasValue(it)) {
                intent.putExtra("innAppPushUrl", deeplink)
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The PUSH_RECEIVED event is sent on arrival, before posting, whether or not the user ever
        // taps.
        tracker.postPushNotificationEvent(
            eventAction = EventAction.PUSH_RECEIVED,
            eventLabel = "in app message"
        )
        showNotification(intent, notification, "com.example.vehicleapp.common", 1001)
    }

    /**
     * channelId is used only as the group key. Every notification is posted to the single channel
     * named by default_notification_channel_id.
     */
    fun showNotification(intent: Intent, notification: RemoteMessage.Notification, channelId: String, notificationId: Int) {
        val NOTIFICATION_CHANNEL_ID = getString(R.string.default_notification_channel_id)
        val channelName = getString(R.string.default_notification_channel_name)
        // This value is both the notification id and the PendingIntent request code. Distinct
        // values keep a new notification from replacing an earlier one or reusing its
        // PendingIntent.
        val childNotificationId = NotificationIds.counter.incrementAndGet()
        // FLAG_ONE_SHOT lets the tap fire once. FLAG_IMMUTABLE stops other apps from changing the
        // wrapped Intent.
        val pendingIntent = PendingIntent.getActivity(
            this, childNotificationId,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(this, R.color.black))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notification.body))
        notificationBuilder.setGroup(channelId)
        // A tap dismisses the notification as well as launching the intent.
        notificationBuilder.setAutoCancel(true)
        // Summary notification that groups the notifications of the same kind
        val summaryNotification = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(this, R.color.black))
            .setGroup(channelId)
            .setGroupSummary(true)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val importance = NotificationManager.IMPORTANCE_HIGH
        val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, importance)
        notificationChannel.setShowBadge(false)
        notificationChannel.lightColor = R.color.black
        // Calling this on every post is allowed. For an existing id, the system keeps that
        // channel's importance and the user's settings.
        notificationManager.createNotificationChannel(notificationChannel)
        notificationManager.notify(childNotificationId, notificationBuilder.build())
        // The child is posted before the summary. The fixed id (1001 or 1002) means each post
        // replaces that group's previous summary instead of adding another.
        notificationManager.notify(notificationId, summaryNotification.build())
    }
}
