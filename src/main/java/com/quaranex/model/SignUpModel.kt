/*
 * Holds a user id, mobile number and OTP status, all as strings.
 */
package com.quaranex.model

class SignUpModel {
    var user_id:String=""
    var mobile:String=""
    var otp_status:String=""
}
