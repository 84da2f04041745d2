/*
 * Describes the login response params as one user_details object whose fields are all strings,
 * defaulting to empty.
 */
package com.quaranex.model

class LoginModel {
    var user_details:LoginItem= LoginItem()
    class LoginItem{
         var id:String=""
         var referral_id:String=""
         var wallet_amount:String=""
         var name:String=""
         var status:String=""
         var mobile:String=""
         var otp_verified:String=""
         var photo:String=""
         var smallphoto:String=""
    }
}
