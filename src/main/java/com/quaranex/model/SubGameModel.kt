package com.quaranex.model

/**
 * result stays null until the game has one; live_status may be absent.
 */
class SubGameModel {
    var id:String=""
    var title:String=""
    /**
     * Nullable here, while OtherSubGameModel defaults this to a non-null false.
     */
    var live_status:Boolean?=null
    var result:GameResultModel?=null
    var stTimeForApp:String=""
    var enTimeForApp:String=""
}
