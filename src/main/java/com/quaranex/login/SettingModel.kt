/*
 * Carries the setting rows returned by the settings request, which are read by position.
 */
package com.quaranex.login

class SettingModel {
    var setting=ArrayList<SettingData>()
    var layout:String=""
    var scanner:String=""
}
