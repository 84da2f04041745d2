/*
 * Holds a single user_id string, empty until something sets it.
 */
package com.quaranex.model

class OTPModel {
    var user_id:String=""
}
