/*
 * Wraps one UserData that starts out empty, so userdata is non-null even before anything fills it.
 */
package com.quaranex.model

class ProfileModel {
    var userdata=UserData()
    class UserData {
        var name:String=""
        var mobile:String=""
        var address:String=""
        var dob:String=""
        var photo:String=""
        var status:String=""
        var wallet_amount:String=""
    }
}
