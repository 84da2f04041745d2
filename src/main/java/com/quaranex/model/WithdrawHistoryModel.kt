/*
 * One withdraw request's amount, status and creation time, all as strings.
 */
package com.quaranex.model

class WithdrawHistoryModel {
    var amount:String=""
    var status:String=""
    var created:String=""
}
