/*
 * One placed bid, as strings; WinHistoryActivity keeps rows whose game_winner is "yes".
 */
package com.quaranex.model

class MyAppliedGameModel {
    var game_title:String=""
    var game_number:String=""
    var game_amount:String=""
    var bid_type:String=""
    var game_winner:String=""
    var winning_amount:String=""
    var game_date:String=""
}
