/*
 * One payment entry: reason, amount, amount type and creation time, all as strings.
 */
package com.quaranex.model

class PaymentHistoryModel {
    var reason:String=""
    var amount:String=""
    var amount_type:String=""
    var created:String=""
}
