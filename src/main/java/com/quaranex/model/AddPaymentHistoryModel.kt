/*
 * Mutable holder of three string fields, each starting as an empty string.
 */
package com.quaranex.model

class AddPaymentHistoryModel {
    var amount:String=""
    var status:String=""
    var created:String=""
}
