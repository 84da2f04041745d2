/*
 * A sub-game with a live flag and a nested result; unlike SubGameModel, none of these fields is
 * nullable.
 */
package com.quaranex.model

class OtherSubGameModel {
    var id:String=""
    var title:String=""
    var end_time:String=""
    var live_status:Boolean=false
    var result=GameResultModel()
    var stTimeForApp:String=""
    var enTimeForApp:String=""
}
