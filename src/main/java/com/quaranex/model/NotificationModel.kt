/*
 * One notification's id, title, message and date, all kept as strings.
 */
package com.quaranex.model

class NotificationModel {
    var notification_id:String=""
    var title:String=""
    var message:String=""
    var date:String=""
}
