/*
 * Plain holder for one game's details, all kept as strings.
 */
package com.quaranex.model

class GameModel {
    var id:String=""
    var title:String=""
    var game_type:String=""
    var game_wining_number:String=""
    var end_time:String=""
    var live_status:String=""
}
