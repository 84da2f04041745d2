/*
 * Holds one setting row; StatusActivity reads its setting_value as a contact number.
 */
package com.quaranex.login

class SettingData {
    var id:String=""
    var setting_key:String=""
    var setting_value:String=""
    var created:String=""
    var scanner:String=""
}
