/*
 * GameHistoryModel wraps a mutable list of GameHistoryItem, each holding three strings.
 */
package com.quaranex.model

class GameHistoryModel {
    var history=ArrayList<GameHistoryItem>()
}

class GameHistoryItem {
    var game_title:String=""
    var game_wining_number:String=""
    var game_date:String=""
}
