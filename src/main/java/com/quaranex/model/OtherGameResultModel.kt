/*
 * One past result: game title, winning number and date, all as strings.
 */
package com.quaranex.model

class OtherGameResultModel {
    var game_title:String=""
    var game_wining_number:String=""
    var game_date:String=""
}
